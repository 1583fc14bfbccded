/*
 * Holds the header of a drug apply: the applying and approving organisations, the apply type, the
 * patient type and visit, the approval and dispensing user and date, the charge type, the apply
 * code, the window id, the print type and patMiCode. Setters for applyOrg, applyType, patType,
 * visitCode, approvalOrg and approvalUser trim whitespace and pass null through; every other
 * setter stores its value as given. Jackson leaves null properties out and JAXB binds the fields
 * directly. toString lists every field declared in this class but none inherited from
 * HipVersionDO.
 */
package com.landatro.hip.entity.pham.drug.apply;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 药品申请主表
 * 
 * @Title:DrugApplyMaster.java
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class DrugApplyMaster extends HipVersionDO
{

    /** 申请科室 **/
    private String applyOrg;

    /** 申请单类型 **/
    private String applyType;

    /** 病人标识 **/
    private String patType;

    /** 就诊号 **/
    private String visitCode;

    /** 审批科室 **/
    private String approvalOrg;

    /** 审批人 **/
    private String approvalUser;

    /** 审批时间 **/
    private Date approvalDate;

    /** 收费类别 **/
    private String chargeType;

    /** 申请条码 **/
    private String applyCode;

    /** 窗口表主键 **/
    private Long winId;

    /** 发药人 **/
    private String dispensingUser;

    /** 发药日期 **/
    private Date dispensingDate;

    private String printType;
    
    private String patMiCode;

    public String getApplyOrg()
    {
        return applyOrg;
    }

    /**
     * For example, "  A1 " is stored as "A1" and null stays null, so comparisons later in the flow
     * see the trimmed value.
     */
    public void setApplyOrg(String applyOrg)
    {
        this.applyOrg = applyOrg == null ? null : applyOrg.trim();
    }

    public String getApplyType()
    {
        return applyType;
    }

    public void setApplyType(String applyType)
    {
        this.applyType = applyType == null ? null : applyType.trim();
    }

    public String getPatType()
    {
        return patType;
    }

    public void setPatType(String patType)
    {
        this.patType = patType == null ? null : patType.trim();
    }

    public String getVisitCode()
    {
        return visitCode;
    }

    public void setVisitCode(String visitCode)
    {
        this.visitCode = visitCode == null ? null : visitCode.trim();
    }

    public String getApprovalOrg()
    {
        return approvalOrg;
    }

    public void setApprovalOrg(String approvalOrg)
    {
        this.approvalOrg = approvalOrg == null ? null : approvalOrg.trim();
    }

    public String getApprovalUser()
    {
        return approvalUser;
    }

    public void setApprovalUser(String approvalUser)
    {
        this.approvalUser = approvalUser == null ? null : approvalUser.trim();
    }

    public Date getApprovalDate()
    {
        return approvalDate;
    }

    public void setApprovalDate(Date approvalDate)
    {
        this.approvalDate = approvalDate;
    }

    public String getApplyCode()
    {
        return applyCode;
    }

    /**
     * Stored untrimmed, unlike the organisation, type and visit strings above.
     */
    public void setApplyCode(String applyCode)
    {
        this.applyCode = applyCode;
    }

    public String getChargeType()
    {
        return chargeType;
    }

    /**
     * Stored untrimmed; the builder's default "0" arrives here unchanged.
     */
    public void setChargeType(String chargeType)
    {
        this.chargeType = chargeType;
    }

    public Long getWinId()
    {
        return winId;
    }

    public void setWinId(Long winId)
    {
        this.winId = winId;
    }

    public String getDispensingUser() {
        return dispensingUser;
    }

    public void setDispensingUser(String dispensingUser) {
        this.dispensingUser = dispensingUser;
    }

    public Date getDispensingDate() {
        return dispensingDate;
    }

    public void setDispensingDate(Date dispensingDate) {
        this.dispensingDate = dispensingDate;
    }

    public String getPrintType() {
        return printType;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }

    public String getPatMiCode() {
        return patMiCode;
    }

    public void setPatMiCode(String patMiCode) {
        this.patMiCode = patMiCode;
    }

    /**
     * Fields are concatenated as they are, so a null prints as "null" and dates use Date.toString;
     * inherited fields are left out.
     */
    @Override
    public String toString(){
        return "DrugApplyMaster{" +
                "applyOrg=" + applyOrg +
                ", applyType=" + applyType +
                ", patType=" + patType +
                ", visitCode=" + visitCode +
                ", approvalOrg=" + approvalOrg +
                ", approvalUser=" + approvalUser +
                ", approvalDate=" + approvalDate +
                ", chargeType=" + chargeType +
                ", applyCode=" + applyCode +
                ", winId=" + winId +
                ", dispensingUser=" + dispensingUser +
                ", dispensingDate=" + dispensingDate +
                ", printType=" + printType +
                ", patMiCode=" + patMiCode +
                '}';

    }

}
