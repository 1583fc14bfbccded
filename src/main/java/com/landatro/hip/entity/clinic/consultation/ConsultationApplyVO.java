package com.landatro.hip.entity.clinic.consultation;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 会诊申请单VO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConsultationApplyVO extends ConsultationApply {
}
