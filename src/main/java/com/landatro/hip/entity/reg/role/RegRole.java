package com.landatro.hip.entity.reg.role;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 角色表 实体类
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RegRole extends HipVersionDO {
}
