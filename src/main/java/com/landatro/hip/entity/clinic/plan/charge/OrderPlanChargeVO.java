/*
 * Extends an order plan charge with display data for JSON and XML output: the item category, a
 * master id, the item's package unit, and the quantity and unit given in the request.
 * getChargeAmount and setChargeAmount are overridden to use this class's own chargeAmount field,
 * so any call through those accessors, even one made from OrderPlanCharge's code, reads and writes
 * this field.
 */
package com.landatro.hip.entity.clinic.plan.charge;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB bind fields directly instead of getters, so the chargeAmount field
 * declared here is what gets marshalled.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderPlanChargeVO extends OrderPlanCharge {

    /**
     * 项目大类,A-检查,B-检验,C-西药,D-中药,E-材料,F-护理,G-其他,H-输血,J-中药中草药
     */
    private String systemItemType;

    private Long masterId;

    /**
     * 医嘱项包装单位
     */
    private String packageUnit;

    private Double chargeAmount;

    /**
     * 请求时的单位数量
     */
    private Double packageNumToShow;

    /**
     * 请求时的单位
     */
    private String packageUnitToShow;


    public String getSystemItemType() {
        return systemItemType;
    }

    public void setSystemItemType(String systemItemType) {
        this.systemItemType = systemItemType;
    }

    public Long getMasterId() {
        return masterId;
    }

    public void setMasterId(Long masterId) {
        this.masterId = masterId;
    }

    public String getPackageUnit() {
        return packageUnit;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    /**
     * Returns this class's field, not any value kept by the parent.
     */
    @Override
    public Double getChargeAmount() {
        return chargeAmount;
    }

    @Override
    public void setChargeAmount(Double chargeAmount) {
        this.chargeAmount = chargeAmount;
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
}
