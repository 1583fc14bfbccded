/*
 * Extends the triage-to-perm relation with an existence flag and an organisation code.
 */
package com.landatro.hip.entity.patad.amb.triage.station;

/**
 * <p>Title: TriagePermRelationVO</p>
 */
public class TriagePermRelationVO extends TriagePermRelation {
    // 是否存在标识：0 否 1 是;
    private int existNum;
    private String orgCode;

    /**
     * Because existNum is a primitive int, it reads 0 until it is set, which the field's own
     * comment treats as not existing.
     */
    public int getExistNum() {
        return existNum;
    }

    public void setExistNum(int existNum) {
        this.existNum = existNum;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
