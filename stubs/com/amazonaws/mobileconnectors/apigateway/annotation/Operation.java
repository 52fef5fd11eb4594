/*
 * Stand-in for the Operation annotation of com.amazonaws:aws-android-sdk-apigateway-core, which
 * the registry does not serve. It holds only the members this project uses.
 */
package com.amazonaws.mobileconnectors.apigateway.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Binds a client method to a path under the endpoint and the HTTP verb it sends. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Operation {
    String path();

    String method();
}
