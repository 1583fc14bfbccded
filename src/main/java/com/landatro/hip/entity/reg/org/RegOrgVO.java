/*
 * Adds to the department record the code of its top-level ancestor department, which the caller
 * sets. A null value is omitted from JSON.
 */
package com.landatro.hip.entity.reg.org;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 科室机构表 实体
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RegOrgVO extends RegOrg {

    /**
     * 顶层科室的ORG_CODE
     */
    private String ancestorOrgCode;


    public String getAncestorOrgCode() {
        return ancestorOrgCode;
    }

    public void setAncestorOrgCode(String ancestorOrgCode) {
        this.ancestorOrgCode = ancestorOrgCode;
    }
}
