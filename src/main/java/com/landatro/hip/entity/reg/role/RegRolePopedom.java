/*
 * A role-permission record that adds a permission code to the versioned entity fields; hipEquals
 * is inherited, so records are compared by key, not by permission code.
 */
package com.landatro.hip.entity.reg.role;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 角色权限表 实体类
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RegRolePopedom extends HipVersionDO {

    /** 权限编码 */
    private String popedomCode;

    public String getPopedomCode() {
        return popedomCode;
    }

    public void setPopedomCode(String popedomCode) {
        this.popedomCode = popedomCode;
    }
}
