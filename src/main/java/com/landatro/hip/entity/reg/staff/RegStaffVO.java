package com.landatro.hip.entity.reg.staff;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 职工信息VO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RegStaffVO extends HipVersionDO {
}
