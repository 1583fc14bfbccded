/*
 * Carries one schedule record for reading and output. To the inherited schedule columns it adds
 * the clinic interval, work place, organisation and doctor codes, remaining counts, price, source
 * date and a register total, plus nested perm, template and appointment objects. Jackson drops any
 * property whose value is null, and JAXB binds the fields directly rather than through the
 * getters, so a field left unset is absent from both JSON and XML output. Every field here is a
 * wrapper type or an object reference, so each one can be null and so can be omitted.
 */
package com.landatro.hip.entity.patad.amb.schedule;

import com.landatro.hip.entity.patad.amb.perm.AmbPermVO;
import com.landatro.hip.entity.patad.amb.perm.temp.PermTempletVO;
import com.landatro.hip.entity.patad.amb.schedule.app.AmbScheduleAppointsVO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 排班模型
 * 排班实体类
 * <p>
 * <p>Title: AmbScheduleVO</p>
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AmbScheduleVO extends AmbSchedule {
    // 就诊间隔
    private Short clinicInterval;
    // 出诊地点
    private String workLocale;
    // 机构代码
    private String orgCode;
    // 医生代码
    private String doctorCode;
    // 剩余号数
    private Short surplusNum;
    /**
     * Held beside surplusNum as a separate count; nothing in this class links the two or derives
     * one from the other.
     */
    private Short hosplusNum;
    // 医疗费用
    private Double price;
    // 号源日期
    private Date registPathDate;
    /**
     * Backs the overridden getId and setId below, so an id set through this class is read back
     * from this field and not from any storage the superclass keeps.
     */
    private Long id;
    // 号源
    private AmbScheduleAppointsVO ambScheduleAppointsVO;
    // 排班信息
    private AmbPermVO ambPermVO;
    // 循环排班信息
    private PermTempletVO permTempletVO;
    // 排班号源列表
    private AmbScheduleAppointsVO[] ambScheduleAppointsVOs;
    // 注册num
    private Short regTotal;

    public Short getRegTotal() {
        return regTotal;
    }

    public void setRegTotal(Short regTotal) {
        this.regTotal = regTotal;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public Short getSurplusNum() {
        return surplusNum;
    }

    public void setSurplusNum(Short surplusNum) {
        this.surplusNum = surplusNum;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getWorkLocale() {
        return workLocale;
    }

    public void setWorkLocale(String workLocale) {
        this.workLocale = workLocale;
    }

    public Short getClinicInterval() {
        return clinicInterval;
    }

    public void setClinicInterval(Short clinicInterval) {
        this.clinicInterval = clinicInterval;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }


    public AmbPermVO getAmbPermVO() {
        return ambPermVO;
    }

    public void setAmbPermVO(AmbPermVO ambPermVO) {
        this.ambPermVO = ambPermVO;
    }

    public PermTempletVO getPermTempletVO() {
        return permTempletVO;
    }

    public void setPermTempletVO(PermTempletVO permTempletVO) {
        this.permTempletVO = permTempletVO;
    }

    public AmbScheduleAppointsVO[] getAmbScheduleAppointsVOs() {
        return ambScheduleAppointsVOs;
    }

    /**
     * Stores the caller's array reference as given, so later changes to that array's elements show
     * through getAmbScheduleAppointsVOs.
     */
    public void setAmbScheduleAppointsVOs(AmbScheduleAppointsVO[] ambScheduleAppointsVOs) {
        this.ambScheduleAppointsVOs = ambScheduleAppointsVOs;
    }

    public Date getRegistPathDate() {
        return registPathDate;
    }

    public void setRegistPathDate(Date registPathDate) {
        this.registPathDate = registPathDate;
    }

    public Short getHosplusNum() {
        return hosplusNum;
    }

    public void setHosplusNum(Short hosplusNum) {
        this.hosplusNum = hosplusNum;
    }
}
