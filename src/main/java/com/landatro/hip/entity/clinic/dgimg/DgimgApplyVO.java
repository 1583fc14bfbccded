package com.landatro.hip.entity.clinic.dgimg;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 影像检查申请单VO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DgimgApplyVO extends DgimgApply {
}
