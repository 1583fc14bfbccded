/*
 * Maps a charge class code to a statistics class code, with that class's name and a report
 * sequence number, as a versioned data object exchanged as JSON or XML. String setters trim their
 * input and keep null as null.
 */
package com.landatro.hip.entity.econ.statistics;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class EconChargeStClass extends HipVersionDO {
	/**
     * 费用类别代码
     */
    private String chagClass;

    /**
     * 统计类别代码
     */
    private String stClass;

    /**
     * 统计类别名称
     */
    private String stItemName;

    /**
     * 报表序号
     */
    private Short printNo;

    public String getChagClass() {
        return chagClass;
    }

    public void setChagClass(String chagClass) {
        // Trims so that, for example, "01 " and "01" are stored alike; XML unmarshalling sets the
        // field directly and skips this.
        this.chagClass = chagClass == null ? null : chagClass.trim();
    }

    public String getStClass() {
        return stClass;
    }

    public void setStClass(String stClass) {
        this.stClass = stClass == null ? null : stClass.trim();
    }

    public String getStItemName() {
        return stItemName;
    }

    public void setStItemName(String stItemName) {
        this.stItemName = stItemName == null ? null : stItemName.trim();
    }

    public Short getPrintNo() {
        return printNo;
    }

    public void setPrintNo(Short printNo) {
        // A Short, so values above 32767 cannot be held; null means unset and is left out of JSON.
        this.printNo = printNo;
    }
}
