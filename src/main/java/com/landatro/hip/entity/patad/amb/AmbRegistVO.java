/*
 * Aggregates an outpatient registration with the data a registration flow gathers around it:
 * schedule options, patient insurance and card data, triage, receipt, charges, payment lines,
 * invoice state and amounts. It adds only storage to AmbRegist; each accessor reads or writes one
 * field directly. Jackson leaves out null fields, while JAXB binds the fields themselves.
 * AmbRegistPatVO extends this class with per-visit details and overrides some of the inherited
 * accessors.
 */
package com.landatro.hip.entity.patad.amb;

import com.landatro.hip.entity.econ.amb.pbill.EconAmbPatientCharge;
import com.landatro.hip.entity.econ.amb.pbill.EconAmbPayWayVO;
import com.landatro.hip.entity.econ.rcpt.EconRcpt;
import com.landatro.hip.entity.econ.rcpt.EconRcptCharge;
import com.landatro.hip.entity.patad.amb.schedule.AmbScheduleVO;
import com.landatro.hip.entity.patad.amb.triage.AmbTriageVO;
import com.landatro.hip.entity.reg.pat.RegPatCardVO;
import com.landatro.hip.entity.reg.pat.RegPatMIVO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 门诊挂号表聚合实体类
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AmbRegistVO extends AmbRegist {

    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * through here; null means no schedule list was set.
     */
    private List<com.landatro.hip.entity.patad.amb.schedule.AmbScheduleVO> AmbScheduleVOList;

    private RegPatMIVO regPatMIVO;

    private RegPatCardVO pegPatCardVO;

    private AmbTriageVO ambTriageVO;

    /**
     * Null means the flag was never set, and it is then left out of the JSON; only true or false
     * appear in the output.
     */
    private Boolean book;//是否可以预约

    private EconRcpt econRcpt;

    private List<EconAmbPayWayVO> econRcptPayList;

    private EconRcptCharge econRcptCharge;

    private EconAmbPatientCharge econAmbPatientCharge;

    private String receiveId;//发票id

    /**
     * A String, so the 0/1 codes must be compared as text, for example "1".equals(code), not as
     * numbers.
     */
    private String invoicetatusCode;//发票状态 0：没有发票 1：有发票

    private String noType;//支付类型 0 预缴挂号 1 医保报销挂号

    /**
     * The three amounts are independent Double values: nothing here computes one from another or
     * checks that selfAmount stays within sumAmount. Binary floating point also cannot hold most
     * decimal fractions, such as 0.1, exactly.
     */
    private Double sumAmount;//总金额

    private Double selfAmount;//自费金额

    private Double roundedAmount;//四舍五入

    private String message;//返回消息

    public List<AmbScheduleVO> getAmbScheduleVOList() {
        return AmbScheduleVOList;
    }

    public void setAmbScheduleVOList(List<com.landatro.hip.entity.patad.amb.schedule.AmbScheduleVO> ambScheduleVOList) {
        // No "this." is needed because the parameter differs from the field in the case of its
        // first letter, so it does not shadow it; if both had the same name, this line would
        // assign the parameter to itself.
        AmbScheduleVOList = ambScheduleVOList;
    }

    public RegPatMIVO getRegPatMIVO() {
        return regPatMIVO;
    }

    public void setRegPatMIVO(RegPatMIVO regPatMIVO) {
        this.regPatMIVO = regPatMIVO;
    }

    public RegPatCardVO getPegPatCardVO() {
        return pegPatCardVO;
    }

    public void setPegPatCardVO(RegPatCardVO pegPatCardVO) {
        this.pegPatCardVO = pegPatCardVO;
    }

    public AmbTriageVO getAmbTriageVO() {
        return ambTriageVO;
    }

    public void setAmbTriageVO(AmbTriageVO ambTriageVO) {
        this.ambTriageVO = ambTriageVO;
    }

    public Boolean getBook() {
        return book;
    }

    public void setBook(Boolean book) {
        this.book = book;
    }

    public EconRcpt getEconRcpt() {
        return econRcpt;
    }

    public void setEconRcpt(EconRcpt econRcpt) {
        this.econRcpt = econRcpt;
    }

    public List<EconAmbPayWayVO> getEconRcptPayList() {
        return econRcptPayList;
    }

    public void setEconRcptPayList(List<EconAmbPayWayVO> econRcptPayList) {
        this.econRcptPayList = econRcptPayList;
    }

    public EconRcptCharge getEconRcptCharge() {
        return econRcptCharge;
    }

    public void setEconRcptCharge(EconRcptCharge econRcptCharge) {
        this.econRcptCharge = econRcptCharge;
    }

    @Deprecated//过期字段 勿使用
    public EconAmbPatientCharge getEconAmbPatientCharge() {
        return econAmbPatientCharge;
    }

    @Deprecated//过期字段 勿使用
    public void setEconAmbPatientCharge(EconAmbPatientCharge econAmbPatientCharge) {
        this.econAmbPatientCharge = econAmbPatientCharge;
    }

    public String getReceiveId() {
        return receiveId;
    }

    public void setReceiveId(String receiveId) {
        this.receiveId = receiveId;
    }

    public String getNoType() {
        return noType;
    }

    public void setNoType(String noType) {
        this.noType = noType;
    }

    public Double getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(Double sumAmount) {
        this.sumAmount = sumAmount;
    }

    public Double getSelfAmount() {
        return selfAmount;
    }

    public void setSelfAmount(Double selfAmount) {
        this.selfAmount = selfAmount;
    }

    public String getInvoicetatusCode() {
        return invoicetatusCode;
    }

    public void setInvoicetatusCode(String invoicetatusCode) {
        this.invoicetatusCode = invoicetatusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Double getRoundedAmount() {
        return roundedAmount;
    }

    public void setRoundedAmount(Double roundedAmount) {
        this.roundedAmount = roundedAmount;
    }
}
