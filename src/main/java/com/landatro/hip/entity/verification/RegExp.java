/*
 * Field annotation kept at runtime, holding a pattern, a verification level and a message.
 */
package com.landatro.hip.entity.verification;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 正则表达式校验
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface RegExp {

    String value() default "";
    
    // The level defaults to ERROR unless the annotation sets WARNING or OK.
    VerificationLV verificationLV() default VerificationLV.ERROR;

    String message() default "数据有问题";
}
