/*
 * Marker annotation for fields, kept at runtime so reflection can read it, that carries an
 * optional message.
 */
package com.landatro.hip.entity.verification;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 校验非空注解
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface NonEmpty {

    // The message is optional wherever the annotation is placed.
    String message() default "";
}
