package com.landatro.hip.entity.patad.amb.triage;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 门诊分诊VO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmbTriageVO extends HipVersionDO {
}
