package com.landatro.hip.entity.clinic.spcobs;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 检验申请单VO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpcobsApplyVO extends SpcobsApply {
}
