package com.landatro.hip.entity.clinic.amb.charge;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 门诊医嘱费用信息VO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmbOrderChargeVO extends HipVersionDO {
}
