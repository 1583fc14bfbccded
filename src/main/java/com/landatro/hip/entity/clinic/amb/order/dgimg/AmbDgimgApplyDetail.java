package com.landatro.hip.entity.clinic.amb.order.dgimg;

import com.landatro.hip.entity.clinic.apply.ApplyDetailBase;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 门诊影像检查申请单明细
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmbDgimgApplyDetail extends ApplyDetailBase {
}
