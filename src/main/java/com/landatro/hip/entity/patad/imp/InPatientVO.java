/*
 * Extends the inpatient record with per-patient money figures, stay length, a receipt flag and
 * counts of patients waiting for admission, admitted, waiting for discharge, pre-discharged and
 * discharged. Jackson drops null properties, so the Integer counts are absent from JSON until set,
 * while the primitive fields always appear, as 0 when unset. JAXB binds fields directly.
 */
package com.landatro.hip.entity.patad.imp;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Title: InPatientVO</p>
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class InPatientVO extends InPatient {
    /**
     * These primitive doubles default to 0.0; no method here derives balance, selfPay or any other
     * amount from the rest, so each must be set by the caller.
     */
    private double prePayAmount;
    private double chargeAmount;
    private double balance;
    private int age;
    private int inDays;
    private double overAmount;
    private double selfPay;
    private double largeAmount;
    /**
     * Kept as a double, so an identifier such as 1001 is held and printed as 1001.0, and values
     * above 2^53 lose exact integer precision.
     */
    private double invoiceId;
    private double selfCharge;
    // 等候入院的总数
    private Integer waitNum;
    // 已入院的总数
    private Integer inNum;
    // 等候出院的总数
    private Integer waitOutNum;
    // 预出院的总数
    private Integer prefOutNum;
    // 已出院的总数
    private Integer outNum;

    /**
     * A primitive short, so an unset receipt flag reads 0 and is always serialized.
     */
    private short isRcpt;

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

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getInDays() {
        return inDays;
    }

    public void setInDays(int inDays) {
        this.inDays = inDays;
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

    public double getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(double invoiceId) {
        this.invoiceId = invoiceId;
    }

    public double getSelfCharge() {
        return selfCharge;
    }

    public void setSelfCharge(double selfCharge) {
        this.selfCharge = selfCharge;
    }

    /**
     * The five counts are Integer wrappers: a count of 0 is written as 0, but a count never set is
     * null and omitted, so readers can tell the two cases apart.
     */
    public Integer getInNum() {
        return inNum;
    }

    public void setInNum(Integer inNum) {
        this.inNum = inNum;
    }

    public Integer getWaitOutNum() {
        return waitOutNum;
    }

    public void setWaitOutNum(Integer waitOutNum) {
        this.waitOutNum = waitOutNum;
    }

    public Integer getPrefOutNum() {
        return prefOutNum;
    }

    public void setPrefOutNum(Integer prefOutNum) {
        this.prefOutNum = prefOutNum;
    }

    public Integer getOutNum() {
        return outNum;
    }

    public void setOutNum(Integer outNum) {
        this.outNum = outNum;
    }

    public short getIsRcpt() {
        return isRcpt;
    }

    public void setIsRcpt(short isRcpt) {
        this.isRcpt = isRcpt;
    }

    public Integer getWaitNum() {
        return waitNum;
    }

    public void setWaitNum(Integer waitNum) {
        this.waitNum = waitNum;
    }
}
