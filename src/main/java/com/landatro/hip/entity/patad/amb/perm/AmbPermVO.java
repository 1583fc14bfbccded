/*
 * Extends the schedule plan with display data: an all-doctors flag, name strings for orgs, doctors
 * and service items, and start and end dates. It only stores these values and computes none of
 * them from the inherited plan fields.
 */
package com.landatro.hip.entity.patad.amb.perm;

import java.util.Date;

public class AmbPermVO extends AmbPerm {
    private Boolean isAllDoctor;
    /**
     * Held as ready-made strings; no joining or splitting of several names happens here.
     */
    private String orgNameString;
    private String doctorNameString;
    private String serviceItemNameString;
    /**
     * These hold java.util.Date objects, and no parsing or formatting happens here; the setters
     * keep the caller's Date itself, so changing that object later changes this value too.
     */
    private Date startDateStr;
    private Date endDateStr;

    public Boolean getIsAllDoctor() {
        return isAllDoctor;
    }

    public void setIsAllDoctor(Boolean isAllDoctor) {
        this.isAllDoctor = isAllDoctor;
    }

    public String getOrgNameString() {
        return orgNameString;
    }

    public void setOrgNameString(String orgNameString) {
        this.orgNameString = orgNameString;
    }

    public String getDoctorNameString() {
        return doctorNameString;
    }

    public void setDoctorNameString(String doctorNameString) {
        this.doctorNameString = doctorNameString;
    }

    public String getServiceItemNameString() {
        return serviceItemNameString;
    }

    public void setServiceItemNameString(String serviceItemNameString) {
        this.serviceItemNameString = serviceItemNameString;
    }

    public Date getStartDateStr() {
        return startDateStr;
    }

    public void setStartDateStr(Date startDateStr) {
        this.startDateStr = startDateStr;
    }

    public Date getEndDateStr() {
        return endDateStr;
    }

    public void setEndDateStr(Date endDateStr) {
        this.endDateStr = endDateStr;
    }
}
