package com.landatro.hip.entity.reg.staff;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 职工服务信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RegStaffService extends HipVersionDO {
}
