/*
 * Holds an effective period, a lower and an upper date, on top of what HipVersionDO carries;
 * nothing here checks that the lower date comes before the upper one. Null dates are left out of
 * JSON, and JAXB reads the private fields directly rather than the getters.
 */
package com.landatro.hip.entity;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Hip公共信息生效期类定义
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HipEffectiveDO extends HipVersionDO {
    /**
     * 生效下限日期
     */
    private Date effectiveLowDate;

    /**
     * 生效上限日期
     */
    private Date effectiveHighDate;

    /**
     * 获取生效下限日期
     * @return
     */
    public Date getEffectiveLowDate() {
        return effectiveLowDate;
    }

    /**
     * 设置生效下限日期
     * @param effectiveLowDate
     */
    public void setEffectiveLowDate(Date effectiveLowDate) {
        // The Date is stored by reference, not copied, so later changes to the caller's Date
        // object show up in this period too.
        this.effectiveLowDate = effectiveLowDate;
    }

    /**
     * 获取生效上限日期
     * @return
     */
    public Date getEffectiveHighDate() {
        return effectiveHighDate;
    }

    /**
     * 设置生效上限日期
     * @param effectiveHighDate
     */
    public void setEffectiveHighDate(Date effectiveHighDate) {
        this.effectiveHighDate = effectiveHighDate;
    }

}
