/*
 * Bundles one inpatient's admission data into a single object for JSON and XML transfer: nested
 * records for the patient, hospital stay, transfer, master index, relation, prepayment, invoice,
 * application and bed list, plus flat patient, doctor, date and consultation fields. It holds no
 * logic. Each getter returns its field, and each setter stores the argument as given, with no
 * trimming or checks, so null and empty values pass straight through. Fields still null are left
 * out of JSON output, and JAXB reads and writes the fields directly instead of going through the
 * accessors.
 */
package com.landatro.hip.entity.patad.imp;

import com.landatro.hip.entity.HipVersionDO;
import com.landatro.hip.entity.econ.invoice.EconInvoiceManage;
import com.landatro.hip.entity.econ.prepay.PrePayVO;
import com.landatro.hip.entity.patad.imp.apply.InPatientApplyVO;
import com.landatro.hip.entity.patad.imp.rcmc.PatientRcmc;
import com.landatro.hip.entity.patad.imp.transfer.InPatientTransferVO;
import com.landatro.hip.entity.reg.pat.RegPatMI;
import com.landatro.hip.entity.reg.pat.RegPatRelation;
import com.landatro.hip.entity.service.bed.ServiceBed;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With NON_NULL, a field that is null at serialization time is omitted rather than written as
 * null, so the JSON output looks the same whether a field was never set or was set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PatImpApt extends HipVersionDO {

    private InPatientVO inPatientVO;
    private InHospitalVO inHospitalVO;
    private InPatientTransferVO inPatientTransferVO;
    private RegPatMI regPatMi;
    private RegPatRelation regPatRelation;
    private PrePayVO prePayVO;
    /**
     * The field has the same name as its type; inside this class the bare identifier PatientRcmc
     * in an expression means this field, which the setter relies on.
     */
    private PatientRcmc PatientRcmc;
    private List<ServiceBed> bedTickeds;

    private String patName;
    private String patSex;
    private String patBedName;
    private Date patBirthDate;
    private String patFeeType;
    private String areaCode;
    private String inpatientCode;
    private String levelNurs;// 护理级别
    private String patAdmCondition;// 病人病情
    private String attendingDoctor;//主治医生
    private String admittedByDoctor;//住院医生
    private String inChargeDoctor;//主任医生

    public String getPatName() {
        return patName;
    }

    public void setPatName(String patName) {
        this.patName = patName;
    }

    public String getPatSex() {
        return patSex;
    }

    public void setPatSex(String patSex) {
        this.patSex = patSex;
    }

    public Date getPatBirthDate() {
        return patBirthDate;
    }

    public void setPatBirthDate(Date patBirthDate) {
        this.patBirthDate = patBirthDate;
    }

    public String getPatFeeType() {
        return patFeeType;
    }

    public void setPatFeeType(String patFeeType) {
        this.patFeeType = patFeeType;
    }

    public String getPatBedName() {
        return patBedName;
    }

    public void setPatBedName(String patBedName) {
        this.patBedName = patBedName;
    }

    public InPatientVO getInPatientVO() {
        return inPatientVO;
    }

    public void setInPatientVO(InPatientVO inPatientVO) {
        this.inPatientVO = inPatientVO;
    }

    public InHospitalVO getInHospitalVO() {
        return inHospitalVO;
    }

    public void setInHospitalVO(InHospitalVO inHospitalVO) {
        this.inHospitalVO = inHospitalVO;
    }

    public InPatientTransferVO getInPatientTransferVO() {
        return inPatientTransferVO;
    }

    public void setInPatientTransferVO(InPatientTransferVO inPatientTransferVO) {
        this.inPatientTransferVO = inPatientTransferVO;
    }

    public RegPatMI getRegPatMi() {
        return regPatMi;
    }

    public void setRegPatMi(RegPatMI regPatMi) {
        this.regPatMi = regPatMi;
    }

    public RegPatRelation getRegPatRelation() {
        return regPatRelation;
    }

    public void setRegPatRelation(RegPatRelation regPatRelation) {
        this.regPatRelation = regPatRelation;
    }

    public PrePayVO getPrePayVO() {
        return prePayVO;
    }

    public void setPrePayVO(PrePayVO prePayVO) {
        this.prePayVO = prePayVO;
    }

    public List<ServiceBed> getBedTickeds() {
        return bedTickeds;
    }

    /**
     * Stores the caller's list reference without copying, and the getter hands back that same
     * reference, so changes made through either side show up in this object; bedTickeds stays null
     * until this is called.
     */
    public void setBedTickeds(List<ServiceBed> bedTickeds) {
        this.bedTickeds = bedTickeds;
    }

    public String getAttendingDoctor() {
        return attendingDoctor;
    }

    public void setAttendingDoctor(String attendingDoctor) {
        this.attendingDoctor = attendingDoctor;
    }

    /**
     * inDate, inDeptDate and outDate are declared further down the class; Java lets methods use
     * fields declared after them.
     */
    public Date getInDate() {
        return inDate;
    }

    public void setInDate(Date inDate) {
        this.inDate = inDate;
    }

    public Date getInDeptDate() {
        return inDeptDate;
    }

    public void setInDeptDate(Date inDeptDate) {
        this.inDeptDate = inDeptDate;
    }

    public Date getOutDate() {
        return outDate;
    }

    public void setOutDate(Date outDate) {
        this.outDate = outDate;
    }

    private Date inDate;
    private Date inDeptDate;
    private Date outDate;
    /**
     * A Boolean wrapper has three states, and null is left out of JSON; the getter name
     * getIsSelectecd gives the JSON property name isSelectecd.
     */
    private Boolean isSelectecd;
    private EconInvoiceManage invoiceManage;
    private InPatientApplyVO inPatientApplyVO;
    private String cnsltDoctor;
    private Date cnsltDate;
    private Date cnsltCreateDate;
    private String cnsltCreateUser;
    private Date outDeptDate;
    private String cpStatusCode;

    public PatientRcmc getPatientRcmc() {
        return PatientRcmc;
    }

    public void setPatientRcmc(PatientRcmc patientRcmc) {
        // Without "this.", the left side still resolves to the field, because here a variable name
        // takes precedence over the type of the same name; the lowercase parameter name keeps the
        // two apart.
        PatientRcmc = patientRcmc;
    }

    public String getInpatientCode() {
        return inpatientCode;
    }

    public void setInpatientCode(String inpatientCode) {
        this.inpatientCode = inpatientCode;
    }

    public String getLevelNurs() {
        return levelNurs;
    }

    public void setLevelNurs(String levelNurs) {
        this.levelNurs = levelNurs;
    }

    public String getPatAdmCondition() {
        return patAdmCondition;
    }

    public void setPatAdmCondition(String patAdmCondition) {
        this.patAdmCondition = patAdmCondition;
    }

    public EconInvoiceManage getInvoiceManage() {
        return invoiceManage;
    }

    public void setInvoiceManage(EconInvoiceManage invoiceManage) {
        this.invoiceManage = invoiceManage;
    }

    /**
     * Returns the wrapper as stored, possibly null; unboxing a null Boolean into boolean throws
     * NullPointerException, so callers can test it with Boolean.TRUE.equals instead.
     */
    public Boolean getIsSelectecd() {
        return isSelectecd;
    }

    public void setIsSelectecd(Boolean isSelectecd) {
        this.isSelectecd = isSelectecd;
    }

    public String getAdmittedByDoctor() {
        return admittedByDoctor;
    }

    public void setAdmittedByDoctor(String admittedByDoctor) {
        this.admittedByDoctor = admittedByDoctor;
    }

    public String getInChargeDoctor() {
        return inChargeDoctor;
    }

    public void setInChargeDoctor(String inChargeDoctor) {
        this.inChargeDoctor = inChargeDoctor;
    }

    public InPatientApplyVO getInPatientApplyVO() {
        return inPatientApplyVO;
    }

    public void setInPatientApplyVO(InPatientApplyVO inPatientApplyVO) {
        this.inPatientApplyVO = inPatientApplyVO;
    }

    public String getCnsltDoctor() {
        return cnsltDoctor;
    }

    public void setCnsltDoctor(String cnsltDoctor) {
        this.cnsltDoctor = cnsltDoctor;
    }

    public Date getCnsltDate() {
        return cnsltDate;
    }

    public void setCnsltDate(Date cnsltDate) {
        this.cnsltDate = cnsltDate;
    }

    public Date getCnsltCreateDate() {
        return cnsltCreateDate;
    }

    public void setCnsltCreateDate(Date cnsltCreateDate) {
        this.cnsltCreateDate = cnsltCreateDate;
    }

    public String getCnsltCreateUser() {
        return cnsltCreateUser;
    }

    public void setCnsltCreateUser(String cnsltCreateUser) {
        this.cnsltCreateUser = cnsltCreateUser;
    }

    public Date getOutDeptDate() {
        return outDeptDate;
    }

    public void setOutDeptDate(Date outDeptDate) {
        this.outDeptDate = outDeptDate;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCpStatusCode() {
        return cpStatusCode;
    }

    public void setCpStatusCode(String cpStatusCode) {
        this.cpStatusCode = cpStatusCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Like the other wrappers here, priorityFlag is null until set, and unboxing it to a short in
     * that state throws NullPointerException.
     */
    public Short getPriorityFlag() {
        return priorityFlag;
    }

    public void setPriorityFlag(Short priorityFlag) {
        this.priorityFlag = priorityFlag;
    }

    public String getTabSelect() {
        return tabSelect;
    }

    public void setTabSelect(String tabSelect) {
        this.tabSelect = tabSelect;
    }

    /**
     * These fields are declared after their accessors, which is legal, and they default to null
     * like every other field in the class.
     */
    private Short priorityFlag;
    private String remark;
    private String tabSelect;


}
