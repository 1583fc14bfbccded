/*
 * Adds a low and a high effective date to the print record, which together can bound a date range.
 * Nothing here checks that the low date comes before the high one. Either date may be null and is
 * then left out of JSON.
 */
package com.landatro.hip.entity.clinic.print;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ClinicOrderPrintVO extends ClinicOrderPrint {

    private Date effectiveLowDate;

    private Date effectiveHighDate;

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
}
