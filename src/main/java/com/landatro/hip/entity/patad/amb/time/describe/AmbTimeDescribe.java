/*
 * Describes a named time slot that is valid between a lower date and an upper date, on top of the
 * inherited versioned fields.
 */
package com.landatro.hip.entity.patad.amb.time.describe;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Null properties are omitted from JSON and JAXB binds fields directly; the setters do not compare
 * the two dates, so nothing here stops the low date from being set after the high date.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AmbTimeDescribe extends HipVersionDO {
    // 有效期下限
    private Date effectiveLowDate;
    // 有效期上限
    private Date effectiveHighDate;
    // 时段名称
    private String describeName;

    public Date getEffectiveLowDate() {
        return effectiveLowDate;
    }

    public void setEffectiveLowDate(Date effectiveLowDate) {
        this.effectiveLowDate = effectiveLowDate;
    }

    public Date getEffectiveHighDate() {
        return effectiveHighDate;
    }

    public void setEffectiveHighDate(Date effectiveHighDate) {
        this.effectiveHighDate = effectiveHighDate;
    }

    public String getDescribeName() {
        return describeName;
    }

    public void setDescribeName(String describeName) {
        this.describeName = describeName;
    }
}
