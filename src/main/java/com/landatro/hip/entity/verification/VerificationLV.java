/*
 * Three verification levels declared as ERROR, WARNING, OK, so their ordinals run from 0 to 2.
 */
package com.landatro.hip.entity.verification;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 校验级别
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public enum VerificationLV {
    ERROR, WARNING, OK;
}
