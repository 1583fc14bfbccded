package com.landatro.hip.entity.clinic.charge;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 住院医嘱记账表
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ImpOrderCharge extends HipVersionDO {
}
