/*
 * A frequency element dictionary entry. It holds a code and name, a pinyin input code, and the
 * parts that describe a frequency: frequency value and unit, count, time unit, time point, week,
 * number and print name. String setters trim their argument and keep null as null, except
 * setFreqPrintName, which stores its argument unchanged. hipEquals identifies entries by element
 * code alone.
 */
package com.landatro.hip.entity.dict.freq;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 * 频次要素
 * </p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DictElementFreq extends HipVersionDO{

    /**	频次要素编码*/
    private String elementCode;

    /**	频次要素名称*/
    private String elementName;

    /**	频率单位*/
    private String freqFreunit;

    /**	次数*/
    private Short freqTime;

    /**	时间单位*/
    private String freqTimeunit;

    /**	时间点	*/
    private String freqTimepoint;

    /**	周	*/
    private String freqTimeweek;

    /**
     * Boxed Short like freqTime and freqFre, so null means unset and is dropped from JSON. Values
     * above 32767 cannot be held.
     */
    private Short freqNo;

    /**	拼音码	*/
    private String inputPy;

    /**	频率	*/
    private Short freqFre;

    /**
     * The only String field whose setter does not trim, so surrounding whitespace is kept as
     * given.
     */
    private String freqPrintName;


    public String getElementCode() {
        return elementCode;
    }

    public void setElementCode(String elementCode) {
        // Example: " X1 " is stored as "X1", so it matches an entry created with "X1" under
        // hipEquals.
        this.elementCode = elementCode == null ? null : elementCode.trim();
    }

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName == null ? null : elementName.trim();
    }

    public String getFreqFreunit() {
        return freqFreunit;
    }

    public void setFreqFreunit(String freqFreunit) {
        this.freqFreunit = freqFreunit == null ? null : freqFreunit.trim();
    }

    public Short getFreqTime() {
        return freqTime;
    }

    public void setFreqTime(Short freqTime) {
        this.freqTime = freqTime;
    }

    public String getFreqTimeunit() {
        return freqTimeunit;
    }

    public void setFreqTimeunit(String freqTimeunit) {
        this.freqTimeunit = freqTimeunit == null ? null : freqTimeunit.trim();
    }

    public String getFreqTimepoint() {
        return freqTimepoint;
    }

    public void setFreqTimepoint(String freqTimepoint) {
        this.freqTimepoint = freqTimepoint == null ? null : freqTimepoint.trim();
    }

    public String getFreqTimeweek() {
        return freqTimeweek;
    }

    public void setFreqTimeweek(String freqTimeweek) {
        this.freqTimeweek = freqTimeweek == null ? null : freqTimeweek.trim();
    }

    public Short getFreqNo() {
        return freqNo;
    }

    public void setFreqNo(Short freqNo) {
        this.freqNo = freqNo;
    }

    public String getInputPy() {
        return inputPy;
    }

    public void setInputPy(String inputPy) {
        this.inputPy = inputPy == null ? null : inputPy.trim();
    }

    public Short getFreqFre() {
        return freqFre;
    }

    public void setFreqFre(Short freqFre) {
        this.freqFre = freqFre;
    }

    public String getFreqPrintName() {
        return freqPrintName;
    }

    public void setFreqPrintName(String freqPrintName) {
        this.freqPrintName = freqPrintName;
    }

    /**
     * Returns true only when the argument is a DictElementFreq whose element code equals this
     * one's. Two null codes count as equal, and a null argument gives false. Frequency, unit,
     * count and name are ignored, so two entries that differ only in their frequency settings
     * still match.
     */
    @Override
    public Boolean hipEquals(HipVersionDO hipVersionDO) {
        if(hipVersionDO instanceof DictElementFreq){
            DictElementFreq dictEleFreq = (DictElementFreq) hipVersionDO;
            return Objects.equals(elementCode,dictEleFreq.getElementCode());
        }
        return false;
    }
}
