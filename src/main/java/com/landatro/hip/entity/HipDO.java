/*
 * Holds the single Long key that every entity class extending it inherits; Jackson omits the key
 * when it is null, and JAXB reads it straight from the field rather than through the accessors.
 */
package com.landatro.hip.entity;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Hip公共信息主键类定义
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HipDO implements Serializable {
    /**
     * 主键
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
