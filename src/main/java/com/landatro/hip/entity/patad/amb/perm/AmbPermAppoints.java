/*
 * Stores one appointment-count entry, keyed by plan code, registration method and date, on top of
 * HipVersionDO; only the registration method is normalized when it is set.
 */
package com.landatro.hip.entity.patad.amb.perm;

import com.landatro.hip.entity.HipVersionDO;

import java.util.Date;

/**
 * id: 主键
 * parent_id: 父id
 * del_Flag: 是否有效
 * permCode：对应AmbPermVO中permCode
 * registPath：挂号方式
 * appointsNum：预约数量
 * registPathDate:某一挂号方式下挂号日期
 */
public class AmbPermAppoints extends HipVersionDO {

    private String permCode;

    private String registPath;

    /**
     * A Short caps the count at 32767; nothing here rejects negative or null values.
     */
    private Short appointsNum;

    private Date registPathDate;

    public String getPermCode() {
        return permCode;
    }

    public void setPermCode(String permCode) {
        this.permCode = permCode;
    }

    public String getRegistPath() {
        return registPath;
    }

    public void setRegistPath(String registPath) {
        // Trims surrounding whitespace, so " 1 " is stored as "1"; null stays null, and an
        // all-space value becomes the empty string rather than null.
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
