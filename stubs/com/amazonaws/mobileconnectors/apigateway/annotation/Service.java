/*
 * Stand-in for the Service annotation of com.amazonaws:aws-android-sdk-apigateway-core, which the
 * registry does not serve. It holds only the member this project uses.
 */
package com.amazonaws.mobileconnectors.apigateway.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a client interface and names the base URL its operations are sent to. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Service {
    String endpoint();
}
