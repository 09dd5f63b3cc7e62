package cn.com.talrevex.quwen.fun.center.standin;

import static cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients.MAPPER;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteActivityContentService;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteActivitySetService;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteAppWallService;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteArticleMiniProgramMessageService;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteArticleShareService;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteFunActivityConfigService;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteFunActivityService;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteHotArticleService;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteShareConfigService;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteSignInService;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plain stand-in for the quwen-fun-center service, a whole business server with its own storage
 * that is not rebuilt here. It is an HTTP server on loopback serving the ten Remote*Service
 * interfaces under the service's name, at /service/interface/method: it decodes the JSON array
 * body into the method's declared parameter types, keeps the call for the caller to read, and
 * answers with a plain value of the declared return type. An unknown service, interface or method
 * gets 404.
 */
public class FunCenterStandIn implements AutoCloseable {

    private static final List<Class<?>> SERVICES = Arrays.asList(RemoteActivityContentService.class,
            RemoteActivitySetService.class, RemoteAppWallService.class,
            RemoteArticleMiniProgramMessageService.class, RemoteArticleShareService.class,
            RemoteFunActivityConfigService.class, RemoteFunActivityService.class,
            RemoteHotArticleService.class, RemoteShareConfigService.class, RemoteSignInService.class);

    private final HttpServer server;
    private final List<Call> calls = new CopyOnWriteArrayList<>();

    /**
     * Starts serving on the given loopback port, 0 for any free one.
     */
    public FunCenterStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * The address to call, such as http://127.0.0.1:8080.
     */
    public String getAddress() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /**
     * The calls received so far, oldest first.
     */
    public List<Call> getCalls() {
        return calls;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getPath().split("/");
            Method method = path.length == 4 ? find(path[1], path[2], path[3]) : null;
            if (method == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            JsonNode body = MAPPER.readTree(exchange.getRequestBody());
            Type[] types = method.getGenericParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = MAPPER.convertValue(body.get(i), MAPPER.constructType(types[i]));
            }
            calls.add(new Call(path[1], method, args));
            if (method.getReturnType() == void.class) {
                exchange.sendResponseHeaders(200, -1);
                return;
            }
            byte[] answer = MAPPER.writeValueAsBytes(answer(method.getReturnType()));
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
        } catch (RuntimeException | ReflectiveOperationException e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    private static Method find(String service, String type, String name) {
        for (Class<?> served : SERVICES) {
            if (served.getSimpleName().equals(type) && AdvancedFeignClients.serviceName(served).equals(service)) {
                for (Method method : served.getMethods()) {
                    if (method.getName().equals(name)) {
                        return method;
                    }
                }
            }
        }
        return null;
    }

    private static Object answer(Class<?> type) throws ReflectiveOperationException {
        if (type == Boolean.class || type == boolean.class) {
            return true;
        }
        if (type == Integer.class || type == Long.class) {
            return 0;
        }
        if (type == List.class) {
            return Collections.emptyList();
        }
        return type.getDeclaredConstructor().newInstance();
    }

    /**
     * One call received: the service it named, the interface method, and its decoded arguments.
     */
    public static class Call {

        private final String service;
        private final Method method;
        private final Object[] args;

        Call(String service, Method method, Object[] args) {
            this.service = service;
            this.method = method;
            this.args = args;
        }

        public String getService() {
            return service;
        }

        public Method getMethod() {
            return method;
        }

        public Object[] getArgs() {
            return args;
        }
    }
}
