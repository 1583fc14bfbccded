/*
 * Extends DrugStockSetting with one String, drugStockSettingName, kept through a plain getter and
 * setter that check nothing.
 */
package com.landatro.hip.entity.pham.drug.stock;

public class DrugStockSettingVO extends DrugStockSetting{

    /**
     * 规则名称
     */
    private String drugStockSettingName;

    /**
     * 规则名称
     */
    public String getDrugStockSettingName() {
        return drugStockSettingName;
    }

    /**
     * 规则名称
     */
    public void setDrugStockSettingName(String drugStockSettingName) {
        this.drugStockSettingName = drugStockSettingName;
    }
}
