/*
 * Stand-in for ApiClientFactory of com.amazonaws:aws-android-sdk-apigateway-core, which the
 * registry does not serve. It builds a client from the interface's annotations and sends each call
 * as a real HTTP request; it signs nothing and holds only the members this project uses.
 */
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.google.gson.Gson;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

/** Builds clients whose operations are sent to the endpoint as the annotations describe. */
public class ApiClientFactory {
    private String endpoint;

    public ApiClientFactory() {
    }

    /** Sends the client's calls to this base URL instead of the interface's {@code @Service} one. */
    public ApiClientFactory endpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public <T> T build(Class<T> apiClass) {
        String base = endpoint != null ? endpoint : apiClass.getAnnotation(Service.class).endpoint();
        HttpClient http = HttpClient.newHttpClient();
        Gson gson = new Gson();
        return apiClass.cast(Proxy.newProxyInstance(apiClass.getClassLoader(), new Class<?>[] {apiClass},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return switch (method.getName()) {
                            case "equals" -> proxy == args[0];
                            case "hashCode" -> System.identityHashCode(proxy);
                            default -> apiClass.getName() + " client for " + base;
                        };
                    }
                    Operation operation = method.getAnnotation(Operation.class);
                    HttpRequest request = HttpRequest.newBuilder(URI.create(base + target(operation.path(), method, args)))
                            .method(operation.method(), HttpRequest.BodyPublishers.noBody())
                            .build();
                    HttpResponse<String> response = http.send(request, HttpResponse.BodyHandlers.ofString());
                    if (response.statusCode() / 100 != 2) {
                        throw new IllegalStateException(operation.method() + " " + request.uri() + " answered HTTP "
                                + response.statusCode() + ": " + response.body());
                    }
                    return gson.fromJson(response.body(), method.getGenericReturnType());
                }));
    }

    /** The operation's path with each {name} filled from its path argument, then the query string. */
    private static String target(String path, Method method, Object[] args) {
        StringBuilder query = new StringBuilder();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < annotations.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (!(annotation instanceof Parameter parameter) || args[i] == null) {
                    continue;
                }
                String value = encode(String.valueOf(args[i]));
                if ("path".equals(parameter.location())) {
                    path = path.replace("{" + parameter.name() + "}", value.replace("+", "%20"));
                } else if ("query".equals(parameter.location())) {
                    query.append(query.length() == 0 ? '?' : '&').append(encode(parameter.name())).append('=').append(value);
                }
            }
        }
        return path + query;
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
