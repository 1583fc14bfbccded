package com.landatro.hip.entity.econ.amb.pbill;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 门诊病人费用
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EconAmbPatientCharge extends HipVersionDO {
}
