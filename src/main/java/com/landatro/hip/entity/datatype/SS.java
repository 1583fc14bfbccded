/*
 * Wraps a single identifier string so it travels as a typed value through JSON, XML and Java
 * serialization; a null value is dropped from JSON.
 */
package com.landatro.hip.entity.datatype;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 * 标识数据类型
 * </p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
public class SS implements Serializable {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
