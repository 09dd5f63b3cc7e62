package cn.com.talrevex.boot.netflix.feign;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import feign.AlwaysEncodeBodyContract;
import feign.Feign;
import feign.Request;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

/**
 * Stand-in for the client side of the remote-call framework, which is outside code not to be had
 * here. It makes a client for an interface marked {@link AdvancedFeignClient} and hands the HTTP
 * work on to OpenFeign: each method is a POST to {@code <address>/<service>/<interface>/<method>},
 * its body the JSON array of all its arguments, and the JSON answer is decoded into the method's
 * declared return type. The address is read from the system property {@value #ADDRESS_PROPERTY}.
 */
public final class AdvancedFeignClients {

    /**
     * System property that holds the address the services are called at, such as
     * http://localhost:8080.
     */
    public static final String ADDRESS_PROPERTY = "advanced.feign.address";

    /**
     * JSON mapping on the wire; a class with no properties is written as {}.
     */
    public static final ObjectMapper MAPPER = new ObjectMapper()
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private AdvancedFeignClients() {
    }

    /**
     * Returns a client for the given annotated interface, calling the address set in
     * {@value #ADDRESS_PROPERTY}.
     */
    public static <T> T create(Class<T> type) {
        String address = System.getProperty(ADDRESS_PROPERTY);
        if (address == null) {
            throw new IllegalStateException("system property " + ADDRESS_PROPERTY + " is not set");
        }
        return Feign.builder()
                .contract(new Contract())
                .encoder(new JacksonEncoder(MAPPER))
                .decoder(new JacksonDecoder(MAPPER))
                .target(type, address);
    }

    /**
     * The service an annotated interface calls: the value of its own annotation, else its
     * package's.
     */
    public static String serviceName(Class<?> type) {
        String name = type.getAnnotation(AdvancedFeignClient.class).value();
        return name.isEmpty() ? type.getPackage().getAnnotation(AdvancedFeignClient.class).value() : name;
    }

    /**
     * Maps every method of an annotated interface to a POST whose body holds all the arguments.
     */
    private static final class Contract extends AlwaysEncodeBodyContract {

        Contract() {
            registerClassAnnotation(AdvancedFeignClient.class, (annotation, data) -> data.template()
                    .method(Request.HttpMethod.POST)
                    .uri("/" + serviceName(data.targetType()) + "/" + data.targetType().getSimpleName()
                            + "/" + data.method().getName())
                    .header("Content-Type", "application/json"));
        }
    }
}
