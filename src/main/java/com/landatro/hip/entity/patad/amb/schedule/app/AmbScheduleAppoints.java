/*
 * Models one appointment source row, tied to a schedule by an integer scheduleId, with a register
 * path text, a count and a date, on top of the inherited versioned fields. Null properties are
 * left out of JSON, and JAXB reads the fields directly.
 */
package com.landatro.hip.entity.patad.amb.schedule.app;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Title: AmbScheduleAppoints</p>
 * <p>Description: 号源model </p>
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AmbScheduleAppoints extends HipVersionDO {
    private Integer scheduleId;

    private String registPath;

    private Short appointsNum;

    private Date registPathDate;

    public Integer getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(Integer scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getRegistPath() {
        return registPath;
    }

    public void setRegistPath(String registPath) {
        // Trims surrounding whitespace so that padded input is stored the same as unpadded input,
        // for example "  A1 " becomes "A1"; a null stays null instead of throwing.
        this.registPath = registPath == null ? null : registPath.trim();
    }

    public Short getAppointsNum() {
        return appointsNum;
    }

    public void setAppointsNum(Short appointsNum) {
        this.appointsNum = appointsNum;
    }

    public Date getRegistPathDate() {
        return registPathDate;
    }

    public void setRegistPathDate(Date registPathDate) {
        this.registPathDate = registPathDate;
    }
}
