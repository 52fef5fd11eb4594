/*
 * Stand-in for the Parameter annotation of com.amazonaws:aws-android-sdk-apigateway-core, which
 * the registry does not serve. It holds only the members this project uses.
 */
package com.amazonaws.mobileconnectors.apigateway.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names an argument on the wire and says where it goes: "path" or "query". */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Parameter {
    String name();

    String location();
}
