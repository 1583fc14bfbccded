package com.landatro.hip.entity.clinic.dgimg;

import com.landatro.hip.entity.clinic.apply.ApplyDetailBase;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 影像检查申请单明细
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DgimgApplyDetail extends ApplyDetailBase {
}
