/*
 * Extends a clinic report with a microbiology flag and a specimen number, both stored unchanged
 * and left out of JSON when null.
 */
package com.landatro.hip.entity.clinic.report;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ClinicReportVO extends ClinicReport {

    // 0-普通 1-微生物
    private Short microFlag;
    private String specimenNo;

    public Short getMicroFlag() {
        return microFlag;
    }

    /**
     * Only 0 and 1 are documented, yet any Short is stored as given.
     */
    public void setMicroFlag(Short microFlag) {
        this.microFlag = microFlag;
    }

    public String getSpecimenNo() {
        return specimenNo;
    }

    public void setSpecimenNo(String specimenNo) {
        this.specimenNo = specimenNo;
    }

}
