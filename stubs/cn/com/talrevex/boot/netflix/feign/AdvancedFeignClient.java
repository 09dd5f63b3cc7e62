package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the remote-call framework's annotation, which is outside code not to be had here.
 * It marks an interface as a remote client; the service it calls is the interface's own value, or
 * else the value on its package. {@link AdvancedFeignClients} makes the clients.
 */
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {

    /**
     * The name of the service called; empty to take the package's.
     */
    String value() default "";
}
