package com.landatro.hip.entity.clinic.amb.order.spcobs;

import com.landatro.hip.entity.clinic.apply.ApplyDetailBase;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 门诊检验申请单明细
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmbSpcobsApplyDetail extends ApplyDetailBase {
}
