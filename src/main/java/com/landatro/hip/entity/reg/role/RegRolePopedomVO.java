/*
 * Extends the role-permission link with the permission's name, code, input code and related system
 * element code. All are stored as given, and null ones are left out of JSON.
 */
package com.landatro.hip.entity.reg.role;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 角色权限表 实体类VO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RegRolePopedomVO extends RegRolePopedom {

    /**
     * 权限名称
     */
    private String popedomName;

    /**
     * 权限编码
     */
    private String popedomCode;

    /**
     * 权限输入码
     */
    private String popedomInputPy;

    /**
     * 权限关联系统元素编码
     */
    private String relationElementCode;

    public String getPopedomName() {
        return popedomName;
    }

    public void setPopedomName(String popedomName) {
        this.popedomName = popedomName;
    }

    /**
     * Both accessors are overridden, so every call, even through a RegRolePopedom reference, reads
     * and writes the field declared here. The code set through this pair is therefore what callers
     * and JSON output see.
     */
    @Override
    public String getPopedomCode() {
        return popedomCode;
    }

    @Override
    public void setPopedomCode(String popedomCode) {
        this.popedomCode = popedomCode;
    }

    public String getPopedomInputPy() {
        return popedomInputPy;
    }

    public void setPopedomInputPy(String popedomInputPy) {
        this.popedomInputPy = popedomInputPy;
    }

    public String getRelationElementCode() {
        return relationElementCode;
    }

    public void setRelationElementCode(String relationElementCode) {
        this.relationElementCode = relationElementCode;
    }
}
