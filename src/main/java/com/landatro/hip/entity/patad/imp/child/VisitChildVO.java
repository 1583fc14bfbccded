/*
 * Extends the child visit record with hospital, area and organisation codes, an admission time
 * kept as text, and the mother's bed and doctors; null fields are left out of JSON. Most inherited
 * string setters trim their input, but these setters store values unchanged, so leading or
 * trailing spaces survive here.
 */
package com.landatro.hip.entity.patad.imp.child;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * PAT_VISIT_CHILD
 * <p>子女人员表VO类</p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VisitChildVO extends VisitChild {

    /**
     * 医疗机构编码
     */
    private String hospCode;

    /**
     * 区域编码
     */
    private String areaCode;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 入院时间
     */
    private String inTime;

    /**
     * 母亲住院床位ID
     */
    private Long momBedId;

    /**
     * 母亲住院床位
     */
    private String momBedName;

    /**
     * 母亲主治医生
     */
    private String momAttendingDoctor;

    /**
     * 母亲主任医生
     */
    private String momInChargeDoctor;

    public String getHospCode() {
        return hospCode;
    }

    public void setHospCode(String hospCode) {
        this.hospCode = hospCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * inTime is a String, not a Date like the inherited date fields, so it holds whatever text the
     * caller supplied; nothing here parses or checks its format.
     */
    public String getInTime() {
        return inTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    /**
     * momBedId is a Long wrapper, null until set, and unboxing it while null throws
     * NullPointerException.
     */
    public Long getMomBedId() {
        return momBedId;
    }

    public void setMomBedId(Long momBedId) {
        this.momBedId = momBedId;
    }

    public String getMomBedName() {
        return momBedName;
    }

    public void setMomBedName(String momBedName) {
        this.momBedName = momBedName;
    }

    public String getMomAttendingDoctor() {
        return momAttendingDoctor;
    }

    public void setMomAttendingDoctor(String momAttendingDoctor) {
        this.momAttendingDoctor = momAttendingDoctor;
    }

    public String getMomInChargeDoctor() {
        return momInChargeDoctor;
    }

    public void setMomInChargeDoctor(String momInChargeDoctor) {
        this.momInChargeDoctor = momInChargeDoctor;
    }
}
