package com.landatro.hip.entity.clinic.diag;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 临床诊断
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClinicDiagnosis extends HipVersionDO {
}
