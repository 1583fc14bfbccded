package com.landatro.hip.entity.clinic.plan;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 医嘱计划VO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderPlanVO extends OrderPlan {
}
