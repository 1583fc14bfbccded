package com.landatro.hip.entity.clinic.amb.order.spcobs;

import com.landatro.hip.entity.clinic.apply.ApplyBase;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 门诊检验申请单
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmbSpcobsApply extends ApplyBase {
}
