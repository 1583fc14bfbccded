/*
 * Price-list entry extended with a linked contrast record, an update flag, drug form and fee type.
 * It is written to JSON without null fields and to XML by binding fields directly. getContrast
 * fills in an empty contrast object whenever none is set, so callers reading through the getter
 * never see null.
 */
package com.landatro.hip.entity.service.price;

import com.landatro.hip.entity.service.price.contrast.ServicePriceContrast;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 价格字典和医保字典对照VO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PriceListContrastVO extends ServicePriceList {

    /**
     * Primitive, so it defaults to false and is written to JSON even when never set.
     */
    private boolean updateStatus;
    private ServicePriceContrast contrast; //医保关联

    private String drugForm;
    private String feeType;

    public PriceListContrastVO() {
        super();
    }

    // 未设置时创建空的对照对象
    public ServicePriceContrast getContrast() {
        // Reading the getter stores the new empty object in the field, so later reads return that
        // same instance.
        if (contrast == null) {
            contrast = new ServicePriceContrast();
        }

        return contrast;
    }

    /**
     * Null is accepted here; the next getContrast call then replaces it with a fresh empty object.
     */
    public void setContrast(ServicePriceContrast contrast) {
        this.contrast = contrast;
    }

    public boolean isUpdateStatus() {
        return updateStatus;
    }

    public void setUpdateStatus(boolean updateStatus) {
        this.updateStatus = updateStatus;
    }

    public String getDrugForm() {
        return drugForm;
    }

    public void setDrugForm(String drugForm) {
        this.drugForm = drugForm;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }
}
