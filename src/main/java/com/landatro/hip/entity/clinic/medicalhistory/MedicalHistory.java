package com.landatro.hip.entity.clinic.medicalhistory;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 病史
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MedicalHistory extends HipVersionDO {
}
