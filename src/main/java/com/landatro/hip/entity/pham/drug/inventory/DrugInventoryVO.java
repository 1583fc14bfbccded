/*
 * Extends DrugInventory with win and contribute counts, bounds for stock and outgoing stock,
 * replacement unit names, fractional counts, user names, split flags, staff and storage codes,
 * purchase price and effective date. Every added member is a plain field with a getter and setter.
 * Nothing here computes, converts or checks values, and this class declares no annotations of its
 * own.
 */
package com.landatro.hip.entity.pham.drug.inventory;

import java.util.Date;

public class DrugInventoryVO extends DrugInventory {

    /**
     * Double, unlike the Integer quantities inherited from DrugInventory.
     */
    private Double winCount;
    private Double contributeCount;
    /**
     * The bounds are stored independently. No check keeps min at or below max, and null means no
     * value.
     */
    private Integer stockOutMin;
    private Integer stockOutMax;
    /**
     * Same as the outgoing pair: min and max are independent and may be null.
     */
    private Integer stockMin;
    private Integer stockMax;
    /**
     * Kept apart from the inherited minUnit; setting one never changes the other.
     */
    private String minUnitNew;
    /**
     * Likewise separate from the inherited packageUnit.
     */
    private String packageUnitNew;
    /**
     * Double counts that sit beside the inherited Integer stockOutNum and stockNum; this class
     * never syncs or converts between them.
     */
    private Double stockOutCount;
    private Double stockCount;
    /**
     * A Long value, not a String.
     */
    private Long manufactureFirm;
    private String createUserName;
    private String updateUserName;
    // 拆整装单位标志
    private Short splitUnitFlag;
    // 拆整装包标志
    private Short splitPackageFlag;

    public Double getWinCount() {
        return winCount;
    }

    public void setWinCount(Double winCount) {
        this.winCount = winCount;
    }

    public Double getContributeCount() {
        return contributeCount;
    }

    public void setContributeCount(Double contributeCount) {
        this.contributeCount = contributeCount;
    }

    public Integer getStockOutMin() {
        return stockOutMin;
    }

    public void setStockOutMin(Integer stockOutMin) {
        this.stockOutMin = stockOutMin;
    }

    public Integer getStockOutMax() {
        return stockOutMax;
    }

    public void setStockOutMax(Integer stockOutMax) {
        this.stockOutMax = stockOutMax;
    }

    public Integer getStockMin() {
        return stockMin;
    }

    public void setStockMin(Integer stockMin) {
        this.stockMin = stockMin;
    }

    public Integer getStockMax() {
        return stockMax;
    }

    public void setStockMax(Integer stockMax) {
        this.stockMax = stockMax;
    }

    public String getMinUnitNew() {
        return minUnitNew;
    }

    public void setMinUnitNew(String minUnitNew) {
        this.minUnitNew = minUnitNew;
    }

    public String getPackageUnitNew() {
        return packageUnitNew;
    }

    public void setPackageUnitNew(String packageUnitNew) {
        this.packageUnitNew = packageUnitNew;
    }

    public Double getStockOutCount() {
        return stockOutCount;
    }

    public void setStockOutCount(Double stockOutCount) {
        this.stockOutCount = stockOutCount;
    }

    public Double getStockCount() {
        return stockCount;
    }

    public void setStockCount(Double stockCount) {
        this.stockCount = stockCount;
    }

    public Long getManufactureFirm() {
        return manufactureFirm;
    }

    public void setManufactureFirm(Long manufactureFirm) {
        this.manufactureFirm = manufactureFirm;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public Short getSplitUnitFlag() {
        return splitUnitFlag;
    }

    /**
     * The Short flag is stored as given; no allowed range is checked.
     */
    public void setSplitUnitFlag(Short splitUnitFlag) {
        this.splitUnitFlag = splitUnitFlag;
    }

    public Short getSplitPackageFlag() {
        return splitPackageFlag;
    }

    public void setSplitPackageFlag(Short splitPackageFlag) {
        this.splitPackageFlag = splitPackageFlag;
    }

    /**
     * The underscore is kept in the getter and setter names, so bean-style mapping sees the
     * properties staff_code and storage_code.
     */
    private String staff_code;
    private String storage_code;
    /**
     * Separate from the inherited price; neither is derived from the other.
     */
    private Double purchasePrice;
    /**
     * java.util.Date is mutable and the setter keeps the reference it is given, so later changes
     * to that Date object also show up here.
     */
    private Date effectiveDate;

    public String getStaff_code() {
        return staff_code;
    }

    public void setStaff_code(String staff_code) {
        this.staff_code = staff_code;
    }

    public String getStorage_code() {
        return storage_code;
    }

    public void setStorage_code(String storage_code) {
        this.storage_code = storage_code;
    }

    public Double getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

}
