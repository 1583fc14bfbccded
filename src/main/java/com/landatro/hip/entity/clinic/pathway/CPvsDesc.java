/*
 * Holds one descriptive entry for a clinical pathway: the pathway's id, code and name, plus a
 * type, subtype, code and name for the entry itself, with version fields from HipVersionDO. Every
 * String setter strips leading and trailing whitespace and keeps null as null, so stored values
 * carry no padding.
 */
package com.landatro.hip.entity.clinic.pathway;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Null fields are left out of JSON, so an unset field produces no key at all rather than a null
 * value.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CPvsDesc extends HipVersionDO {
    private Integer cpId;

    private String cpCode;

    private String cpName;

    private String cpVsType;

    private String cpVsSubType;

    private String cpVsCode;

    private String cpVsName;

    public Integer getCpId() {
        return cpId;
    }

    public void setCpId(Integer cpId) {
        this.cpId = cpId;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setCpCode(String cpCode) {
        // Trimming turns " CP01 " into "CP01". A blank string becomes empty, not null.
        this.cpCode = cpCode == null ? null : cpCode.trim();
    }

    public String getCpName() {
        return cpName;
    }

    public void setCpName(String cpName) {
        this.cpName = cpName == null ? null : cpName.trim();
    }

    public String getCpVsType() {
        return cpVsType;
    }

    public void setCpVsType(String cpVsType) {
        this.cpVsType = cpVsType == null ? null : cpVsType.trim();
    }

    public String getCpVsSubType() {
        return cpVsSubType;
    }

    public void setCpVsSubType(String cpVsSubType) {
        this.cpVsSubType = cpVsSubType == null ? null : cpVsSubType.trim();
    }

    public String getCpVsCode() {
        return cpVsCode;
    }

    public void setCpVsCode(String cpVsCode) {
        this.cpVsCode = cpVsCode == null ? null : cpVsCode.trim();
    }

    public String getCpVsName() {
        return cpVsName;
    }

    public void setCpVsName(String cpVsName) {
        this.cpVsName = cpVsName == null ? null : cpVsName.trim();
    }

}
