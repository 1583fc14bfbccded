/*
 * Holds one inventory record for a drug goods item: its storage place, batch, units, packaging,
 * stock and outgoing quantities, and price. It extends HipVersionDO. It only carries data through
 * plain getters and setters, with no checks or derived values.
 */
package com.landatro.hip.entity.pham.drug.inventory;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With NON_NULL, any field left null is left out of JSON output. XmlAccessType.FIELD makes JAXB
 * read and write the fields directly rather than the accessors, so renaming a field changes its
 * XML element, while renaming an accessor does not.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DrugInventory extends HipVersionDO {

    /**
     * Free-form String with no format or uniqueness check here. All fields use wrapper types, so
     * null marks a value that is not set and drops it from JSON.
     */
    private String inventoryCode;

    /**
     * 仓库编码
     */
    private String stockPlaceCode;

    /**
     * 货品类型
     */
    private String goodsType;

    /**
     * 批号
     */
    private String batchNo;

    /**
     * 存放点简称
     */
    private String storagePlaceName;

    /**
     * 代码
     */
    private String drugGoodsCode;

    /**
     * 名称
     */
    private String drugGoodsName;

    /**
     * 用量基数
     */
    private Double dosageBase;

    /**
     * 剂量单位
     */
    private String dosageUnit;

    /**
     * 最小单位
     */
    private String minUnit;

    /**
     * 包装数量
     */
    private Integer packageNum;

    /**
     * 包装单位
     */
    private String packageUnit;

    /**
     * 药品规格
     */
    private String drugSpec;

    /**
     * 出库数量
     */
    private Integer stockOutNum;

    /**
     * 库存数量
     */
    private Integer stockNum;

    /**
     * Double price, stored without rounding and without a currency; null leaves it out of JSON.
     */
    private Double price;

    public String getInventoryCode() {
        return inventoryCode;
    }

    public void setInventoryCode(String inventoryCode) {
        this.inventoryCode = inventoryCode;
    }

    /**
     * 仓库编码
     */
    public String getStockPlaceCode() {
        return stockPlaceCode;
    }

    /**
     * 仓库编码
     */
    public void setStockPlaceCode(String stockPlaceCode) {
        this.stockPlaceCode = stockPlaceCode;
    }

    /**
     * 货品类型
     */
    public String getGoodsType() {
        return goodsType;
    }

    /**
     * 货品类型
     */
    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * 批号
     */
    public String getBatchNo() {
        return batchNo;
    }

    /**
     * 批号
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * 存放点简称
     */
    public String getStoragePlaceName() {
        return storagePlaceName;
    }

    /**
     * 存放点简称
     */
    public void setStoragePlaceName(String storagePlaceName) {
        this.storagePlaceName = storagePlaceName;
    }

    /**
     * 代码
     */
    public String getDrugGoodsCode() {
        return drugGoodsCode;
    }

    /**
     * 代码
     */
    public void setDrugGoodsCode(String drugGoodsCode) {
        this.drugGoodsCode = drugGoodsCode;
    }

    /**
     * 名称
     */
    public String getDrugGoodsName() {
        return drugGoodsName;
    }

    /**
     * 名称
     */
    public void setDrugGoodsName(String drugGoodsName) {
        this.drugGoodsName = drugGoodsName;
    }

    /**
     * 用量基数
     */
    public Double getDosageBase() {
        return dosageBase;
    }

    /**
     * 用量基数
     */
    public void setDosageBase(Double dosageBase) {
        // The Double is stored as given, so both null and fractional bases are allowed.
        this.dosageBase = dosageBase;
    }

    /**
     * 剂量单位
     */
    public String getDosageUnit() {
        return dosageUnit;
    }

    /**
     * 剂量单位
     */
    public void setDosageUnit(String dosageUnit) {
        this.dosageUnit = dosageUnit;
    }

    /**
     * 最小单位
     */
    public String getMinUnit() {
        return minUnit;
    }

    /**
     * 最小单位
     */
    public void setMinUnit(String minUnit) {
        this.minUnit = minUnit;
    }

    /**
     * 包装数量
     */
    public Integer getPackageNum() {
        return packageNum;
    }

    /**
     * 包装数量
     */
    public void setPackageNum(Integer packageNum) {
        // Integer, so a null count is possible. Unboxing a null in arithmetic throws
        // NullPointerException, so check it first.
        this.packageNum = packageNum;
    }

    /**
     * 包装单位
     */
    public String getPackageUnit() {
        return packageUnit;
    }

    /**
     * 包装单位
     */
    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    /**
     * 药品规格
     */
    public String getDrugSpec() {
        return drugSpec;
    }

    /**
     * 药品规格
     */
    public void setDrugSpec(String drugSpec) {
        this.drugSpec = drugSpec;
    }

    /**
     * 出库数量
     */
    public Integer getStockOutNum() {
        return stockOutNum;
    }

    /**
     * 出库数量
     */
    public void setStockOutNum(Integer stockOutNum) {
        // Stored as given; nothing here forbids negative values or ties it to stockNum.
        this.stockOutNum = stockOutNum;
    }

    /**
     * 库存数量
     */
    public Integer getStockNum() {
        return stockNum;
    }

    /**
     * 库存数量
     */
    public void setStockNum(Integer stockNum) {
        // This class never adjusts stockNum when stockOutNum changes; the two are independent
        // fields.
        this.stockNum = stockNum;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
}
