/*
 * Extends the registration aggregate with per-visit registration details: the registration id,
 * clinic date, triage number, time period, schedule plan, visit flags and their display texts. Six
 * properties (sex, card code, fee type, plan name, org code and plan code) override inherited
 * accessors and keep their values in this class's own fields. The class only stores values, and
 * nothing in it derives one field from another.
 */
package com.landatro.hip.entity.patad.amb;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 挂号聚合实体类
 *
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AmbRegistPatVO extends AmbRegistVO{

    private Short isRepeat;//重复挂号标识
    private Long registId;//挂号记录id
    private String registDoctorCode;//挂号医生代码
    private Date clinicDate;//就诊日期
    /**
     * Held as a Double rather than an integer type, so printing it gives a form such as 3.0, not
     * 3.
     */
    private Double triageNo;//分诊排号
    private String periodName;//时段名称
    private String executeUserCode;//执行人代码

    private Short component;//组件
    private Short isClinic;//是否就诊标记
    private Short isCall;//正在就诊标志

    /**
     * The overriding accessors below read and write these fields, so on an AmbRegistPatVO calls to
     * getSex or setSex and the like bypass whatever storage the inherited accessors use.
     */
    private String sex;
    private String cardCode;
    private String feeType;

    /**
     * A numeric id, separate from the string permCode below; nothing here ties the two, so setting
     * one leaves the other unchanged.
     */
    private Long permId; //排班计划ID
    private String permName; //排班计划名称
    private String orgCode; //就诊院区代码
    /**
     * These text forms are set independently of the Short flags isClinic and isCall; a caller that
     * changes a flag must also change its text, or the two will disagree.
     */
    private String isClinicText;
    private String isCallText;
    private String permCode;
    private String diagnosis; //推荐科室对应的诊疗项目
    public Short getIsRepeat() {
        return isRepeat;
    }

    public void setIsRepeat(Short isRepeat) {
        this.isRepeat = isRepeat;
    }

    public Long getRegistId() {
        return registId;
    }

    public void setRegistId(Long registId) {
        this.registId = registId;
    }

    public String getRegistDoctorCode() {
        return registDoctorCode;
    }

    public void setRegistDoctorCode(String registDoctorCode) {
        this.registDoctorCode = registDoctorCode;
    }

    public Date getClinicDate() {
        return clinicDate;
    }

    public void setClinicDate(Date clinicDate) {
        this.clinicDate = clinicDate;
    }

    public Double getTriageNo() {
        return triageNo;
    }

    public void setTriageNo(Double triageNo) {
        this.triageNo = triageNo;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public String getExecuteUserCode() {
        return executeUserCode;
    }

    public void setExecuteUserCode(String executeUserCode) {
        this.executeUserCode = executeUserCode;
    }

    public Short getComponent() {
        return component;
    }

    public void setComponent(Short component) {
        this.component = component;
    }

    public Short getIsClinic() {
        return isClinic;
    }

    public void setIsClinic(Short isClinic) {
        this.isClinic = isClinic;
    }

    public Short getIsCall() {
        return isCall;
    }

    public void setIsCall(Short isCall) {
        this.isCall = isCall;
    }

    /**
     * Because of FIELD access, JAXB reads the field rather than this accessor, while Jackson goes
     * through the getter; both see the same value because the getter returns the field unchanged.
     */
    @Override
    public String getSex() {
        return sex;
    }

    @Override
    public void setSex(String sex) {
        this.sex = sex;
    }

    @Override
    public String getCardCode() {
        return cardCode;
    }

    @Override
    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    @Override
    public String getFeeType() {
        return feeType;
    }

    @Override
    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public Long getPermId() {
        return permId;
    }

    public void setPermId(Long permId) {
        this.permId = permId;
    }

    @Override
    public String getPermName() {
        return permName;
    }

    @Override
    public void setPermName(String permName) {
        this.permName = permName;
    }

    @Override
    public String getOrgCode() {
        return orgCode;
    }

    @Override
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getIsClinicText() {
        return isClinicText;
    }

    public void setIsClinicText(String isClinicText) {
        this.isClinicText = isClinicText;
    }

    public String getIsCallText() {
        return isCallText;
    }

    public void setIsCallText(String isCallText) {
        this.isCallText = isCallText;
    }

    @Override
    public String getPermCode() {
        return permCode;
    }

    @Override
    public void setPermCode(String permCode) {
        this.permCode = permCode;
    }

    /**
     * Stored exactly as given, with no trimming, unlike AmbPermAppoints.setRegistPath.
     */
    public String getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }
}
