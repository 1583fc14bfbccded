/*
 * Extends the inpatient hospital record with billing figures, stay details, and consultation and
 * order data. Jackson omits null properties, but the fields declared as int, double or short can
 * never be null, so they always appear in the output, as 0 when never set. Wrapper-typed fields
 * such as inpatientChagSum, bedNo, priorityFlag and inTimes are omitted until assigned. JAXB binds
 * fields directly, so the XML element names follow the field names.
 */
package com.landatro.hip.entity.patad.imp;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Title: InHospitalVO</p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class InHospitalVO extends InHospital {
    /**
     * A Double, unlike the primitive amounts below, so an unset total is null and dropped from
     * JSON rather than shown as 0.
     */
    private Double inpatientChagSum;
    /**
     * Declared as a Double, so a value such as 12 is held and serialized as 12.0.
     */
    private Double bedNo;
    /**
     * A primitive int, so an unset age reads and serializes as 0 and cannot be told apart from an
     * age given as 0.
     */
    private int age;
    /**
     * These primitive double amounts default to 0.0 and are independent of one another; no method
     * here computes balance or any other figure from the rest, so each one must be set on its own.
     */
    private double prePayAmount;
    private double chargeAmount;
    private double pubAmount;
    private double balance;
    private int inDays;
    /**
     * A short flag, not a Boolean, so it holds whatever number the caller stores; when unset it is
     * 0.
     */
    private short isAllergy;
    private double overAmount;
    private double selfPay;
    private double largeAmount;
    private double selfCharge;
    // 该记录主管医生
    private String inChargeDoctor;
    // 病人出院日期
    private Date outDate;
    /** 相关业务代码 **/
    private String OrderServiceCode;
    /** 会诊医师 **/
    private String cnsltDoctor;
    /** 会诊时间 **/
    private Date cnsltDate;
    /** 会诊申请时间 **/
    private Date cnsltCreateDate;
    /** 会诊申请医师 **/
    private String cnsltCreateUser;
    /** 医嘱发送时间 **/
    private Date outDeptDate;

    /**
     * These are Short wrappers, so an unset priority or operation flag is null and left out of
     * JSON, unlike isAllergy above.
     */
    private Short priorityFlag;
    private Short isOperation;
    /** 医嘱是否停止 :0 停止 1 开始 **/
    private String orderStatus;
    /** 住院次数*/
    private Short inTimes;

    public Double getInpatientChagSum() {
        return inpatientChagSum;
    }

    public void setInpatientChagSum(Double inpatientChagSum) {
        this.inpatientChagSum = inpatientChagSum;
    }

    public Double getBedNo() {
        return bedNo;
    }

    public void setBedNo(Double bedNo) {
        this.bedNo = bedNo;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getPrePayAmount() {
        return prePayAmount;
    }

    public void setPrePayAmount(double prePayAmount) {
        this.prePayAmount = prePayAmount;
    }

    public double getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(double chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public double getPubAmount() {
        return pubAmount;
    }

    public void setPubAmount(double pubAmount) {
        this.pubAmount = pubAmount;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public int getInDays() {
        return inDays;
    }

    public void setInDays(int inDays) {
        this.inDays = inDays;
    }

    public short getIsAllergy() {
        return isAllergy;
    }

    public void setIsAllergy(short isAllergy) {
        this.isAllergy = isAllergy;
    }

    public double getOverAmount() {
        return overAmount;
    }

    public void setOverAmount(double overAmount) {
        this.overAmount = overAmount;
    }

    public double getSelfPay() {
        return selfPay;
    }

    public void setSelfPay(double selfPay) {
        this.selfPay = selfPay;
    }

    public double getLargeAmount() {
        return largeAmount;
    }

    public void setLargeAmount(double largeAmount) {
        this.largeAmount = largeAmount;
    }

    public double getSelfCharge() {
        return selfCharge;
    }

    public void setSelfCharge(double selfCharge) {
        this.selfCharge = selfCharge;
    }

    public String getInChargeDoctor() {
        return inChargeDoctor;
    }

    public void setInChargeDoctor(String inChargeDoctor) {
        this.inChargeDoctor = inChargeDoctor;
    }

    public Date getOutDate() {
        return outDate;
    }

    public void setOutDate(Date outDate) {
        this.outDate = outDate;
    }

    public String getOrderServiceCode() {
        return OrderServiceCode;
    }

    public void setOrderServiceCode(String orderServiceCode) {
        // The backing field begins with a capital letter, so the assignment needs no this. prefix:
        // the parameter name differs in case and does not shadow the field.
        OrderServiceCode = orderServiceCode;
    }

    public String getCnsltDoctor() {
        return cnsltDoctor;
    }

    public void setCnsltDoctor(String cnsltDoctor) {
        this.cnsltDoctor = cnsltDoctor;
    }

    public Date getCnsltDate() {
        return cnsltDate;
    }

    public void setCnsltDate(Date cnsltDate) {
        this.cnsltDate = cnsltDate;
    }

    public Date getCnsltCreateDate() {
        return cnsltCreateDate;
    }

    public void setCnsltCreateDate(Date cnsltCreateDate) {
        this.cnsltCreateDate = cnsltCreateDate;
    }

    public String getCnsltCreateUser() {
        return cnsltCreateUser;
    }

    public void setCnsltCreateUser(String cnsltCreateUser) {
        this.cnsltCreateUser = cnsltCreateUser;
    }

    public Date getOutDeptDate() {
        return outDeptDate;
    }

    public void setOutDeptDate(Date outDeptDate) {
        this.outDeptDate = outDeptDate;
    }

    public Short getPriorityFlag() {
        return priorityFlag;
    }

    public void setPriorityFlag(Short priorityFlag) {
        this.priorityFlag = priorityFlag;
    }

    public Short getIsOperation() {
        return isOperation;
    }

    public void setIsOperation(Short isOperation) {
        this.isOperation = isOperation;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Short getInTimes() {
        return inTimes;
    }

    public void setInTimes(Short inTimes) {
        this.inTimes = inTimes;
    }
}
