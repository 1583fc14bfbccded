/*
 * Extends an inpatient charge row with order-tracking data: a sequence number, the users and dates
 * for charging, granting, executing and cancelling, the cancelled quantity and the package unit.
 * Null fields are left out of JSON, while the primitive no and isCharge fields are always written
 * and default to 0. The accessors store and return values unchanged.
 */
package com.landatro.hip.entity.econ.pbill;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class InpatientOrderChargeVO extends EconInpatientCharge {
    /** 序号 **/
    private int no;

    /** 收费人 **/
    private String chargeUser;

    /** 收费时间 **/
    private Date chargeDate;

    /** 是否收费 **/
    private short isCharge;

    /** 发放人 **/
    private String grantUser;

    /** 发放日期 **/
    private Date grantDate;

    /** 执行人 **/
    private String executeUser;

    /** 执行日期 **/
    private Date executeDate;

    /** 取消数量 **/
    private Double cancelNum;

    /** 取消人 **/
    private String cancelUser;

    /** 包装单位 **/
    private String packageUnit;

    public int getNo() {
        return no;
    }

    public void setNo(int no) {
        this.no = no;
    }

    /**
     * Jackson names the JSON property after this accessor pair, so the value is written as
     * chargUser rather than chargeUser, and renaming these methods changes the serialized name;
     * the same holds for chargDate and isCharg below.
     */
    public String getChargUser() {
        return chargeUser;
    }

    public void setChargUser(String chargeUser) {
        this.chargeUser = chargeUser;
    }

    public Date getChargDate() {
        return chargeDate;
    }

    public void setChargDate(Date chargeDate) {
        this.chargeDate = chargeDate;
    }

    public short getIsCharg() {
        return isCharge;
    }

    public void setIsCharg(short isCharge) {
        this.isCharge = isCharge;
    }

    public String getGrantUser() {
        return grantUser;
    }

    public void setGrantUser(String grantUser) {
        this.grantUser = grantUser;
    }

    public Date getGrantDate() {
        return grantDate;
    }

    public void setGrantDate(Date grantDate) {
        this.grantDate = grantDate;
    }

    public String getExecuteUser() {
        return executeUser;
    }

    public void setExecuteUser(String executeUser) {
        this.executeUser = executeUser;
    }

    /**
     * Overrides the inherited executeDate accessors, so every call on this object, even through
     * the parent type, reads and writes this class's own field instead of whatever the parent
     * implementation stores.
     */
    @Override
    public Date getExecuteDate() {
        return executeDate;
    }

    @Override
    public void setExecuteDate(Date executeDate) {
        this.executeDate = executeDate;
    }

    public Double getCancelNum() {
        return cancelNum;
    }

    public void setCancelNum(Double cancelNum) {
        this.cancelNum = cancelNum;
    }

    public String getCancelUser() {
        return cancelUser;
    }

    public void setCancelUser(String cancelUser) {
        this.cancelUser = cancelUser;
    }

    public String getPackageUnit() {
        return packageUnit;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }
}
