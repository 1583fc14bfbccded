/*
 * Extends the purchase stock-in detail record with display values for one line: the full drug
 * goods object, storage place name, input code, origin, unit conversion text, two cost totals and
 * a stock count. Every field is a plain holder set by the caller. Nothing here looks up or
 * computes a value, and null fields are skipped in JSON output.
 */
package com.landatro.hip.entity.pham.drug.stock.in;

import com.landatro.hip.entity.pham.drug.goods.DrugGoods;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 类 名： DrugImportDetailVO<br>
 * 描 述：药品采购入库明细vo<br>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DrugImportDetailVO extends DrugImportDetailDO {

    /**
     * 药品信息
     */
    private DrugGoods drugGoods;
    /**
     * 货位名称
     */
    private String storagePlaceName;

    /**
     * 输入码
     */
    private String inputPy;
    /**
     * 产地
     */
    private String manufactureAddr;
    /**
     * 分装单位转换
     */
    private String packageUnit;
    /**
     * 采购总成本
     */
    private Double purchaseTotalPrice;
    /**
     * 零售总成本
     */
    private Double saleTotalPrice;
    /**
     * 库存数量
     */
    private Integer quality;
    public DrugGoods getDrugGoods() {
        return drugGoods;
    }

    public void setDrugGoods(DrugGoods drugGoods) {
        this.drugGoods = drugGoods;
    }

    public String getStoragePlaceName() {
        return storagePlaceName;
    }

    public void setStoragePlaceName(String storagePlaceName) {
        this.storagePlaceName = storagePlaceName;
    }

    public String getInputPy() {
        return inputPy;
    }

    public void setInputPy(String inputPy) {
        this.inputPy = inputPy;
    }

    public String getManufactureAddr() {
        return manufactureAddr;
    }

    public void setManufactureAddr(String manufactureAddr) {
        this.manufactureAddr = manufactureAddr;
    }

    public String getPackageUnit() {
        return packageUnit;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    /**
     * The total is stored exactly as given. This class never derives it from a quantity and a unit
     * price, so whoever fills the line sets it alongside the detail's own values.
     */
    public Double getPurchaseTotalPrice() {
        return purchaseTotalPrice;
    }

    public void setPurchaseTotalPrice(Double purchaseTotalPrice) {
        this.purchaseTotalPrice = purchaseTotalPrice;
    }

    public Double getSaleTotalPrice() {
        return saleTotalPrice;
    }

    public void setSaleTotalPrice(Double saleTotalPrice) {
        this.saleTotalPrice = saleTotalPrice;
    }

    /**
     * The field is a boxed Integer, so it stays null until set, and then it is omitted from JSON
     * rather than sent as zero.
     */
    public Integer getQuality() {
        return quality;
    }

    public void setQuality(Integer quality) {
        this.quality = quality;
    }
}
