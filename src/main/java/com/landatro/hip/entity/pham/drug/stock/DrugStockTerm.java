/*
 * Extends DrugStock with a goods code, a drug form and three more values. Nulls are left out of
 * JSON, and JAXB binds the fields directly. Every member is a plain field with a getter and
 * setter, and nothing is computed or checked.
 */
package com.landatro.hip.entity.pham.drug.stock;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DrugStockTerm extends DrugStock {


    /**
     * 毒麻精药标志
     */
    private String toxiProperty;

    /**
     * 货品代号
     */
    private String drugGoodsCode;

    /**
     * 可拆整拼零
     */
    private String kcjjx;

    /**
     * 距离失效天数
     */
    private Integer effectiveDateString;

    /**
     * 药品属性
     */
    private String drugForm;

    public String getDrugForm() {
        return drugForm;
    }

    public void setDrugForm(String drugForm) {
        this.drugForm = drugForm;
    }

    /**
     * 货品代号
     */
    public String getDrugGoodsCode() {
        return drugGoodsCode;
    }

    /**
     * 货品代号
     */
    public void setDrugGoodsCode(String drugGoodsCode) {
        this.drugGoodsCode = drugGoodsCode;
    }

    /**
     * 可拆整拼零
     */
    public String getKcjjx() {
        // Stored as a String; no allowed values are checked.
        return kcjjx;
    }

    /**
     * 可拆整拼零
     */
    public void setKcjjx(String kcjjx) {
        this.kcjjx = kcjjx;
    }

    /**
     * 距离失效天数
     */
    public Integer getEffectiveDateString() {
        // Holds an Integer despite the String suffix in its name, so a null result is possible and
        // must be checked before unboxing.
        return effectiveDateString;
    }

    /**
     * 距离失效天数
     */
    public void setEffectiveDateString(Integer effectiveDateString) {
        this.effectiveDateString = effectiveDateString;
    }

    /**
     * 毒麻精药标志
     */
    public String getToxiProperty() {
        return toxiProperty;
    }

    /**
     * 毒麻精药标志
     */
    public void setToxiProperty(String toxiProperty) {
        this.toxiProperty = toxiProperty;
    }

}
