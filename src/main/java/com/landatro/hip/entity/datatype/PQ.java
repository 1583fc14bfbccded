/*
 * A measurable quantity made of a numeric value and a coded unit. The primitive double starts at 0
 * and is always written to JSON, whereas a null unit is omitted.
 */
package com.landatro.hip.entity.datatype;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 * 可计量数据类型
 * </p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
public class PQ implements Serializable {
    private double value;
    private CD unit;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public CD getUnit() {
        return unit;
    }

    public void setUnit(CD unit) {
        this.unit = unit;
    }
}
