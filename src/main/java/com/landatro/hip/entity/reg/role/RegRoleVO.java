package com.landatro.hip.entity.reg.role;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 角色表 实体类VO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RegRoleVO extends RegRole {
}
