/*
 * Carries one stock detail row: start and end dates, a detail code, an in/out type string, an org,
 * quantity, detail date, package and minimum counts with their units, goods code and name, storage
 * place code and a unit. It has no superclass or annotations. Every member is a plain field with a
 * getter and setter, so no value is computed or checked here.
 */
package com.landatro.hip.entity.pham.drug.stock;

import java.util.Date;

public class DrugDetailInfoVO {
    /**
     * No check keeps startDate before endDate, and either may be null. The setters keep the given
     * mutable Date objects by reference.
     */
    private Date startDate;
    private Date endDate;
    private String drugDetailCode;
    /**
     * A free String, so any type value is accepted as is.
     */
    private String outOrInType;
    private String drugDetailOrg;
    /**
     * The Integer counts may be null; unboxing a null in arithmetic throws NullPointerException.
     */
    private Integer quantity;
    private Date detailDate;
    /**
     * The field and its accessors use the spelling pakeageNum, so bean-style mapping exposes that
     * name, not packageNum.
     */
    private Integer pakeageNum;
    private Integer minNum;
    private String packageUnit;
    private String minUnit;
    private String drugGoodsCode;
    private String stockPlaceCode;
    private String drugGoodsName;
    /**
     * A third unit string beside packageUnit and minUnit; none is derived from another.
     */
    private String drugUnit;

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getDrugDetailCode() {
        return drugDetailCode;
    }

    public void setDrugDetailCode(String drugDetailCode) {
        this.drugDetailCode = drugDetailCode;
    }

    public String getOutOrInType() {
        return outOrInType;
    }

    public void setOutOrInType(String outOrInType) {
        this.outOrInType = outOrInType;
    }

    public String getDrugDetailOrg() {
        return drugDetailOrg;
    }

    public void setDrugDetailOrg(String drugDetailOrg) {
        this.drugDetailOrg = drugDetailOrg;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Date getDetailDate() {
        return detailDate;
    }

    public void setDetailDate(Date detailDate) {
        this.detailDate = detailDate;
    }

    public Integer getPakeageNum() {
        return pakeageNum;
    }

    public void setPakeageNum(Integer pakeageNum) {
        this.pakeageNum = pakeageNum;
    }

    public Integer getMinNum() {
        return minNum;
    }

    public void setMinNum(Integer minNum) {
        this.minNum = minNum;
    }

    public String getPackageUnit() {
        return packageUnit;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    public String getMinUnit() {
        return minUnit;
    }

    public void setMinUnit(String minUnit) {
        this.minUnit = minUnit;
    }

    public String getDrugGoodsCode() {
        return drugGoodsCode;
    }

    public void setDrugGoodsCode(String drugGoodsCode) {
        this.drugGoodsCode = drugGoodsCode;
    }

    public String getStockPlaceCode() {
        return stockPlaceCode;
    }

    public void setStockPlaceCode(String stockPlaceCode) {
        this.stockPlaceCode = stockPlaceCode;
    }

    public String getDrugGoodsName() {
        return drugGoodsName;
    }

    public void setDrugGoodsName(String drugGoodsName) {
        this.drugGoodsName = drugGoodsName;
    }

    public String getDrugUnit() {
        return drugUnit;
    }

    public void setDrugUnit(String drugUnit) {
        this.drugUnit = drugUnit;
    }
}
