/*
 * Response-side view of an inpatient order charge record. It inherits ImpOrderCharge's state and
 * adds charging, granting, execution and cancellation details, plus packaging and display values.
 * The JAXB annotations bind every field directly, while Jackson skips null properties, so unset
 * wrapper fields drop out of JSON output.
 */
package com.landatro.hip.entity.clinic.charge;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 住院医嘱记账表
 */
@SuppressWarnings("serial")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ImpOrderChargeVO extends ImpOrderCharge{
    /**
     * These fields have no accessors here, yet field-level JAXB access still writes them to XML.
     * The primitives no and isCharg default to 0 and always appear, unlike the wrapper types,
     * which are omitted when null.
     */
    private int no;
    private Long chargUser;
    private Date chargDate;
    private short isCharg;
    private Long grantUser;
    private Date grantDate;
    private Long executeUser;
    private Date executeDate;
    private Long cancelNum;
    private Long cancelUser;
    private Double chargeAmount;
    /**
     * 包装单位
     */
    private String packageUnit;

    /**
     * 页面显示包装数量
     */
    private Double packageNumToShow;
    /**
     * 页面显示包装单位
     */
    private String packageUnitToShow;

    private String systemItemType;

    public String getPackageUnit() {
        return packageUnit;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    public Double getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(Double chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    /**
     * Kept separate from packageUnit; nothing here derives one value from the other, so a caller
     * must set both the shown quantity and the shown unit.
     */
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

    public String getSystemItemType() {
        return systemItemType;
    }

    public void setSystemItemType(String systemItemType) {
        this.systemItemType = systemItemType;
    }
}
