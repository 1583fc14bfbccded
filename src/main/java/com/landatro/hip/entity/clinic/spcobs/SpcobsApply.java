package com.landatro.hip.entity.clinic.spcobs;

import com.landatro.hip.entity.clinic.apply.ApplyBase;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 检验申请单
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpcobsApply extends ApplyBase {
}
