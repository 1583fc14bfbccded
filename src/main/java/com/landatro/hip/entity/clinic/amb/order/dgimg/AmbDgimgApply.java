package com.landatro.hip.entity.clinic.amb.order.dgimg;

import com.landatro.hip.entity.clinic.apply.ApplyBase;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 门诊影像检查申请单
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmbDgimgApply extends ApplyBase {
}
