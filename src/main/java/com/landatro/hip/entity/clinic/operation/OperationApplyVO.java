package com.landatro.hip.entity.clinic.operation;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 手术申请单VO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OperationApplyVO extends OperationApply {
}
