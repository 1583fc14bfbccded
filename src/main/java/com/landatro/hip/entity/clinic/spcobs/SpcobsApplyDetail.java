package com.landatro.hip.entity.clinic.spcobs;

import com.landatro.hip.entity.clinic.apply.ApplyDetailBase;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 检验申请单明细
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpcobsApplyDetail extends ApplyDetailBase {
}
