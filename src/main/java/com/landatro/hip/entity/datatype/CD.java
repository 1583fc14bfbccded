/*
 * A coded value that pairs a code with its display name; it is serializable, and Jackson drops
 * each null field from JSON on its own.
 */
package com.landatro.hip.entity.datatype;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 * 编码数据类型
 * </p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
public class CD implements Serializable {
    /**
     * The code and the display name may each be null independently, and nothing here checks that a
     * display name belongs to its code.
     */
    private String code;
    private String displayName;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
