/*
 * Extends AmbOrder into a transfer object for one order. It also carries the order's linked apply
 * header and detail, its drug detail lines, its charge lines, a package quantity and unit to show,
 * and patient fields such as name, sex, birth date and card code. Every extra field is plain state
 * behind a getter and setter, and nothing is computed here. The two list fields start as empty
 * lists, and their getters return the stored list itself, so callers can fill them in place. The
 * applyBase and applyDetailBase fields are typed by polymorphic base classes, so the JSON form of
 * each carries a className that picks the concrete subtype.
 */
package com.landatro.hip.entity.clinic.amb.order;

import com.landatro.hip.entity.clinic.amb.charge.AmbOrderChargeVO;
import com.landatro.hip.entity.clinic.amb.order.cdrug.AmbCdrugOrderVO;
import com.landatro.hip.entity.clinic.apply.ApplyBase;
import com.landatro.hip.entity.clinic.apply.ApplyDetailBase;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * NON_NULL makes Jackson omit null fields, so an unset patName or cost is left out of the JSON
 * rather than written as null. The empty lists and the defaulted patientType are still written.
 * FIELD access makes JAXB bind the private fields directly, so the getters below play no part in
 * the XML form.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AmbOrderVO extends AmbOrder {

    /**
     * Declared as ApplyBase but may hold any subtype registered there. When read from JSON, the
     * className property decides which class is built; for example, "AmbSpcobsApplyVO" yields an
     * AmbSpcobsApplyVO.
     */
    private ApplyBase applyBase;
    private ApplyDetailBase applyDetailBase;
    // 医嘱对应中药西药明细
    private List<AmbCdrugOrderVO> ambCdrugOrderList = new ArrayList<>();

    /**
     * Held alongside packageUnitToShow as a pair, and nothing here derives either one from the
     * order's other fields.
     */
    private Double packageNumToShow;
    private String packageUnitToShow;

    /**
     * 选择单元组套时追加成组药品
     */
    private Short addGroupDrug;

    /**
     * 最小剂量
     */
    private Double minDosage;

    /**
     * 最小剂量单位
     */
    private String minDosageUnit;

    /**
     * 患者类型，默认"门诊"
     */
    private String patientType = "门诊";

    /**
     * Callers set these patient and doctor fields on the order. Each stays null until set, and so
     * is left out of the JSON.
     */
    private String patName;
    private String sex;
    private Date birthDate;
    private Double cost;
    private String doctorCode;
    private String cardCode;
    private String feeType;
    private String nation;
    private String nationality;

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public String getPatName() {
        return patName;
    }

    public void setPatName(String patName) {
        this.patName = patName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    //医嘱费用信息
    private List<AmbOrderChargeVO> orderChargeList = new ArrayList<>();

    public ApplyBase getApplyBase() {
        return applyBase;
    }

    public void setApplyBase(ApplyBase applyBase) {
        this.applyBase = applyBase;
    }

    public ApplyDetailBase getApplyDetailBase() {
        return applyDetailBase;
    }

    public void setApplyDetailBase(ApplyDetailBase applyDetailBase) {
        this.applyDetailBase = applyDetailBase;
    }

    public Double getPackageNumToShow() {
        return packageNumToShow;
    }

    public void setPackageNumToShow(Double packageNumToShow) {
        this.packageNumToShow = packageNumToShow;
    }

    public String getPackageUnitToShow() {
        return packageUnitToShow;
    }

    public void setPackageUnitToShow(String packageUnitToShow) {
        this.packageUnitToShow = packageUnitToShow;
    }

    public Short getAddGroupDrug() {
        return addGroupDrug;
    }

    public void setAddGroupDrug(Short addGroupDrug) {
        this.addGroupDrug = addGroupDrug;
    }

    public Double getMinDosage() {
        return minDosage;
    }

    public void setMinDosage(Double minDosage) {
        this.minDosage = minDosage;
    }

    public String getMinDosageUnit() {
        return minDosageUnit;
    }

    public void setMinDosageUnit(String minDosageUnit) {
        this.minDosageUnit = minDosageUnit;
    }

    public String getPatientType() {
        return patientType;
    }

    public void setPatientType(String patientType) {
        this.patientType = patientType;
    }

    public List<AmbOrderChargeVO> getOrderChargeList() {
        return orderChargeList;
    }

    public void setOrderChargeList(List<AmbOrderChargeVO> orderChargeList) {
        this.orderChargeList = orderChargeList;
    }

    public List<AmbCdrugOrderVO> getAmbCdrugOrderList() {
        return ambCdrugOrderList;
    }

    public void setAmbCdrugOrderList(List<AmbCdrugOrderVO> ambCdrugOrderList) {
        this.ambCdrugOrderList = ambCdrugOrderList;
    }
}
