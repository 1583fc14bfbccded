package com.landatro.hip.entity.clinic.plan;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 医嘱计划
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderPlan extends HipVersionDO {
}
