/*
 * Adds three Double totals, an Integer age and two location strings to InPatient, with a getter
 * and setter for each and no computation. Every added field is a wrapper type, so a null total or
 * age is omitted from JSON rather than written as 0.
 */
package com.landatro.hip.entity.econ.prepay;

import com.landatro.hip.entity.patad.imp.InPatient;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description 预交金病人信息
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)

public class PrePayPatVO extends InPatient {
    /**
     * With XmlAccessType.FIELD, JAXB binds these private fields directly by name. Renaming a field
     * changes its XML element even if the getters keep their names.
     */
    private Double totalPrePay;
    private Double totalCost;
    private Double totalBalance;
    private Integer age;
    private String inArea;
    private String inBed;

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getInArea() {
        return inArea;
    }

    public void setInArea(String inArea) {
        this.inArea = inArea;
    }

    public String getInBed() {
        return inBed;
    }

    public void setInBed(String inBed) {
        this.inBed = inBed;
    }

    public Double getTotalPrePay() {
        return totalPrePay;
    }

    public void setTotalPrePay(Double totalPrePay) {
        this.totalPrePay = totalPrePay;
    }

    public Double getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(Double totalCost) {
        this.totalCost = totalCost;
    }

    public Double getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(Double totalBalance) {
        this.totalBalance = totalBalance;
    }
}
