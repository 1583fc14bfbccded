package com.landatro.hip.entity.clinic.consultation;

import com.landatro.hip.entity.clinic.apply.ApplyBase;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 会诊申请单
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConsultationApply extends ApplyBase {
}
