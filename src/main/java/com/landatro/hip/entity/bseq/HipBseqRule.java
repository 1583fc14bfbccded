/*
 * Holds one rule of a sequence type: its rule type and value, its padding settings and its reset
 * mode, tagged with bseqManagerCode and ruleNo. The class only stores these settings; nothing in
 * it builds or pads a code. Null fields are left out of JSON. JAXB binds the fields directly, so
 * XML unmarshalling bypasses the setters and their trimming.
 */
package com.landatro.hip.entity.bseq;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HipBseqRule extends HipVersionDO {
    /**
     * 序列类型编码
     */
    private String bseqManagerCode;

    /**
     * 规则序号
     */
    private Short ruleNo;

    /**
     * 规则类型，S固定值（静态值），D日期，DS/SD固定值与日期的组合，DI/ID固定值与流水码的组合，SI固定值，I流水码
     */
    private String ruleType;

    /**
     * 规则值（根据规则类型不同，变化）
     */
    private String ruleValue;

    /**
     * 补齐边(1左2右)
     */
    private Short paddingSide;

    /**
     * 补齐宽度
     */
    private Short paddingWidth;

    /**
     * 补齐字符
     */
    private String paddingChar;

    /**
     * 是否需要补齐(00-否，1-是)
     */
    private Short needPadding;

    /**
     * 流水码是否需要重置，null--不重置，Y--每日重置，M--每月重置，Y--每年重置
     */
    private String ruleReset;

    public String getBseqManagerCode() {
        return bseqManagerCode;
    }

    public void setBseqManagerCode(String bseqManagerCode) {
        this.bseqManagerCode = (bseqManagerCode == null) ? null : bseqManagerCode.trim();
    }

    public Short getRuleNo() {
        return ruleNo;
    }

    public void setRuleNo(Short ruleNo) {
        this.ruleNo = ruleNo;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        // Stores " DS " as "DS", and null stays null.
        this.ruleType = (ruleType == null) ? null : ruleType.trim();
    }

    public String getRuleValue() {
        return ruleValue;
    }

    public void setRuleValue(String ruleValue) {
        this.ruleValue = (ruleValue == null) ? null : ruleValue.trim();
    }

    public Short getPaddingSide() {
        return paddingSide;
    }

    /**
     * The Short fields keep null as given. A caller that unboxes paddingSide, paddingWidth or
     * needPadding must first handle the unset case.
     */
    public void setPaddingSide(Short paddingSide) {
        this.paddingSide = paddingSide;
    }

    public Short getPaddingWidth() {
        return paddingWidth;
    }

    public void setPaddingWidth(Short paddingWidth) {
        this.paddingWidth = paddingWidth;
    }

    public String getPaddingChar() {
        return paddingChar;
    }

    public void setPaddingChar(String paddingChar) {
        // Trimming applies here too. A padding character given as a single space is stored as the
        // empty string, and " 0" becomes "0".
        this.paddingChar = (paddingChar == null) ? null : paddingChar.trim();
    }

    public Short getNeedPadding() {
        return needPadding;
    }

    public void setNeedPadding(Short needPadding) {
        this.needPadding = needPadding;
    }

    public String getRuleReset() {
        return ruleReset;
    }

    public void setRuleReset(String ruleReset) {
        // Null is kept rather than turned into an empty string, so an unset reset mode stays
        // distinct from an empty one.
        this.ruleReset = (ruleReset == null) ? null : ruleReset.trim();
    }
}
