package com.landatro.hip.entity.clinic.dgimg;

import com.landatro.hip.entity.clinic.apply.ApplyBase;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 影像检查申请单
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DgimgApply extends ApplyBase {
}
