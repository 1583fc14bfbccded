/*
 * Holds one surgery application as a plain data bean: visit and patient identifiers, blood type,
 * pre-operative diagnoses, planned procedures, surgical and nursing staff, anaesthesia
 * arrangement, approval details and several status codes and flags. Each String setter trims
 * leading and trailing whitespace and keeps null as null. Short, Double and Date setters store
 * their argument unchanged, with no range or consistency check. The class has no logic that links
 * one field to another, so no call order is needed and each property can be set on its own.
 */
package com.landatro.hip.entity.clinic.operation;

import com.landatro.hip.entity.clinic.apply.ApplyBase;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * NON_NULL makes Jackson leave out every property whose value is null, so a property that was
 * never set is absent from the JSON rather than written as null. FIELD access makes JAXB read and
 * write the private fields directly instead of going through the getters and setters. As a result,
 * the trimming in the String setters runs when Jackson fills the bean through setters, but not
 * when JAXB unmarshals XML into it, so values read from XML keep any surrounding spaces.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class OperationApply extends ApplyBase {

    /* 就诊类型 */
    private String visitType;

    /* 就诊编码 */
    private String visitCode;

    /* 病人编码 */
    private String patientCode;

    /* 病案号 */
    private String patMiCode;

    /* 来源 */
    private String source;

    /* 区域代码 */
    private String areaCode;

    /* 血型 */
    private String bloodType;

    /* Rh血型 */
    private String bloodTypeRh;

    /* 手术类型 */
    private String operationType;

    /* 部位 */
    private String humanOrgans;

    /* 压疮 */
    private String decubitus;

    /* 是否隔离 */
    private Short isIsolation;

    /* 术前诊断1 */
    private String beforeDiagnosis1;

    /* 术前诊断2 */
    private String beforeDiagnosis2;

    /* 术前诊断3 */
    private String beforeDiagnosis3;

    /* 手术名称1 */
    private String operationName1;

    /* 手术名称2 */
    private String operationName2;

    /* 手术名称3 */
    private String operationName3;

    /* 麻醉类型 */
    private String anaesthesiaType;

    /* 麻醉方式 */
    private String anaesthesiaMode;

    /* 手术特殊属性 */
    private String operationSpecialAttr;

    /* 手术日期 */
    private java.util.Date operationDate;

    /* 手术时长 */
    private Short operationTime;

    /* 手术间 */
    private String operationRoomName;

    /* 手术台类型 */
    private String operationTableType;

    /* 主刀医生 */
    private String operationDoctor;

    /* 主刀医生科别 */
    private String operationDoctorOrg;

    /* 主刀级别 */
    private String operationLevel;

    /* 助手1 */
    private String operationAssistant1;

    /* 助手2 */
    private String operationAssistant2;

    /* 助手3 */
    private String operationAssistant3;

    /* 切口类型 */
    private String incisionType;

    /* 手术级别 */
    private String operationLvl;

    /* 是否需要输血 */
    private String useBloodType;

    /* 血量 */
    private Double bloodDosage;

    /* 单位 */
    private String bloodUnit;

    /* 携带细菌 */
    private Short hasBacteria;

    /* 较难手术 */
    private Short isSevere;

    /* 申请医生 */
    private String applyDoctor;

    /* 申请时间 */
    private java.util.Date applyDate;

    /* 申请备注 */
    private String applyRemark;

    /* 核准医生 */
    private String approveDoctor;

    /* 核准时间 */
    private java.util.Date approveDate;

    /* 核准备注 */
    private String approveRemark;

    /* 手术备注 */
    private String operationRemark;

    /* 麻醉备注 */
    private String anaesthesiaRemark;

    /* 申请状态代码 */
    private String applyStatusCode;

    /* 手术室代码 */
    private String roomNo;

    /* 手术台 */
    private String operationTable;

    /* 是否需要器械护士 */
    private Short needScrubNurse;

    /* 器械护士1 */
    private String scrubNurse1;

    /* 器械护士2 */
    private String scrubNurse2;

    /* 是否需要巡回护士 */
    private Short needCircuitNurse;

    /* 巡回护士1 */
    private String circuitNurse1;

    /* 巡回护士2 */
    private String circuitNurse2;

    /* 导医 */
    private String preceptor;

    /* 计划手术医生 */
    private String operationPlanDoctor;

    /* 计划手术时间 */
    private java.util.Date operationPlanDate;

    /* 麻醉医生 */
    private String anaesthesiaDoctor;

    /* 麻醉护士 */
    private String anaesthesiaNurse;

    /* 麻醉安排人 */
    private String anaesthesiaArranger;

    /* 麻醉安排时间 */
    private java.util.Date anaesthesiaArrangeDate;

    /* 麻醉状态代码 */
    private String anaesthesiaStatusCode;

    /* 手术规模 */
    private String operationScale;

    /* 收费标志 */
    private Short chargeStatusCode;

    /* 合并标志 */
    private Short mergeFlag;

    /* 操作者 */
    private String operator;

    /* 操作日期 */
    private java.util.Date operateDate;

    /* 扣留单据人 */
    private String heldUser;

    /* 优先级标志 */
    private Short priorityFlag;

    /**
     * Returns the stored value as is, or null if nothing was set. When the value came through the
     * setter it is already trimmed.
     */
    public String getVisitType() {
        return visitType;
    }

    public void setVisitType(String visitType) {
        // Trace: " OUT " is stored as "OUT", and an input made only of spaces is stored as a
        // zero-length string, not null. Only a null argument leaves the field null, so callers
        // that treat blank as missing must check for both.
        this.visitType = visitType == null ? null : visitType.trim();
    }

    public String getVisitCode() {
        return visitCode;
    }

    public void setVisitCode(String visitCode) {
        // The same trim rule applies, so a padded code such as " V01 " is stored as "V01" and can
        // be compared directly with an unpadded code.
        this.visitCode = visitCode == null ? null : visitCode.trim();
    }

    public String getPatientCode() {
        return patientCode;
    }

    public void setPatientCode(String patientCode) {
        // patientCode and patMiCode are separate fields. Nothing here checks that they belong to
        // the same patient, so each one must be set on its own.
        this.patientCode = patientCode == null ? null : patientCode.trim();
    }

    public String getPatMiCode() {
        return patMiCode;
    }

    public void setPatMiCode(String patMiCode) {
        this.patMiCode = patMiCode == null ? null : patMiCode.trim();
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source == null ? null : source.trim();
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode == null ? null : areaCode.trim();
    }

    public String getBloodType() {
        return bloodType;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType == null ? null : bloodType.trim();
    }

    public String getBloodTypeRh() {
        return bloodTypeRh;
    }

    public void setBloodTypeRh(String bloodTypeRh) {
        this.bloodTypeRh = bloodTypeRh == null ? null : bloodTypeRh.trim();
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType == null ? null : operationType.trim();
    }

    public String getHumanOrgans() {
        return humanOrgans;
    }

    public void setHumanOrgans(String humanOrgans) {
        this.humanOrgans = humanOrgans == null ? null : humanOrgans.trim();
    }

    public String getDecubitus() {
        return decubitus;
    }

    public void setDecubitus(String decubitus) {
        this.decubitus = decubitus == null ? null : decubitus.trim();
    }

    public Short getIsIsolation() {
        return isIsolation;
    }

    public void setIsIsolation(Short isIsolation) {
        // Stored without trimming or validation, so any short value is accepted. A null here is
        // distinct from 0, and with NON_NULL the null case is left out of the JSON.
        this.isIsolation = isIsolation;
    }

    public String getBeforeDiagnosis1() {
        return beforeDiagnosis1;
    }

    public void setBeforeDiagnosis1(String beforeDiagnosis1) {
        // The three diagnosis slots are independent. Slot 2 or 3 can be filled while slot 1 stays
        // null, so code that reads them must not assume the slots are filled in order.
        this.beforeDiagnosis1 = beforeDiagnosis1 == null ? null : beforeDiagnosis1.trim();
    }

    public String getBeforeDiagnosis2() {
        return beforeDiagnosis2;
    }

    public void setBeforeDiagnosis2(String beforeDiagnosis2) {
        this.beforeDiagnosis2 = beforeDiagnosis2 == null ? null : beforeDiagnosis2.trim();
    }

    public String getBeforeDiagnosis3() {
        return beforeDiagnosis3;
    }

    public void setBeforeDiagnosis3(String beforeDiagnosis3) {
        this.beforeDiagnosis3 = beforeDiagnosis3 == null ? null : beforeDiagnosis3.trim();
    }

    public String getOperationName1() {
        return operationName1;
    }

    public void setOperationName1(String operationName1) {
        // Like the diagnosis slots, the three operation-name slots are stored separately and are
        // not checked for order or duplicates. The same name may appear in more than one slot.
        this.operationName1 = operationName1 == null ? null : operationName1.trim();
    }

    public String getOperationName2() {
        return operationName2;
    }

    public void setOperationName2(String operationName2) {
        this.operationName2 = operationName2 == null ? null : operationName2.trim();
    }

    public String getOperationName3() {
        return operationName3;
    }

    public void setOperationName3(String operationName3) {
        this.operationName3 = operationName3 == null ? null : operationName3.trim();
    }

    public String getAnaesthesiaType() {
        return anaesthesiaType;
    }

    public void setAnaesthesiaType(String anaesthesiaType) {
        this.anaesthesiaType = anaesthesiaType == null ? null : anaesthesiaType.trim();
    }

    public String getAnaesthesiaMode() {
        return anaesthesiaMode;
    }

    public void setAnaesthesiaMode(String anaesthesiaMode) {
        this.anaesthesiaMode = anaesthesiaMode == null ? null : anaesthesiaMode.trim();
    }

    public String getOperationSpecialAttr() {
        return operationSpecialAttr;
    }

    public void setOperationSpecialAttr(String operationSpecialAttr) {
        this.operationSpecialAttr = operationSpecialAttr == null ? null : operationSpecialAttr.trim();
    }

    public java.util.Date getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(java.util.Date operationDate) {
        // The Date reference is stored as given, not copied. If the caller later changes that same
        // Date object, the value this bean returns changes with it.
        this.operationDate = operationDate;
    }

    public Short getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(Short operationTime) {
        // A Short holds at most 32767. This setter adds no check, so any narrowing of a larger
        // number to short happens in the caller before the value reaches this method.
        this.operationTime = operationTime;
    }

    public String getOperationRoomName() {
        return operationRoomName;
    }

    public void setOperationRoomName(String operationRoomName) {
        this.operationRoomName = operationRoomName == null ? null : operationRoomName.trim();
    }

    public String getOperationTableType() {
        return operationTableType;
    }

    public void setOperationTableType(String operationTableType) {
        this.operationTableType = operationTableType == null ? null : operationTableType.trim();
    }

    public String getOperationDoctor() {
        return operationDoctor;
    }

    public void setOperationDoctor(String operationDoctor) {
        this.operationDoctor = operationDoctor == null ? null : operationDoctor.trim();
    }

    public String getOperationDoctorOrg() {
        return operationDoctorOrg;
    }

    public void setOperationDoctorOrg(String operationDoctorOrg) {
        this.operationDoctorOrg = operationDoctorOrg == null ? null : operationDoctorOrg.trim();
    }

    public String getOperationLevel() {
        return operationLevel;
    }

    public void setOperationLevel(String operationLevel) {
        // operationLevel is a different field from operationLvl further down. Setting one never
        // changes the other, so callers must choose the field they mean.
        this.operationLevel = operationLevel == null ? null : operationLevel.trim();
    }

    public String getOperationAssistant1() {
        return operationAssistant1;
    }

    public void setOperationAssistant1(String operationAssistant1) {
        this.operationAssistant1 = operationAssistant1 == null ? null : operationAssistant1.trim();
    }

    public String getOperationAssistant2() {
        return operationAssistant2;
    }

    public void setOperationAssistant2(String operationAssistant2) {
        this.operationAssistant2 = operationAssistant2 == null ? null : operationAssistant2.trim();
    }

    public String getOperationAssistant3() {
        return operationAssistant3;
    }

    public void setOperationAssistant3(String operationAssistant3) {
        this.operationAssistant3 = operationAssistant3 == null ? null : operationAssistant3.trim();
    }

    public String getIncisionType() {
        return incisionType;
    }

    public void setIncisionType(String incisionType) {
        this.incisionType = incisionType == null ? null : incisionType.trim();
    }

    public String getOperationLvl() {
        return operationLvl;
    }

    public void setOperationLvl(String operationLvl) {
        // This is the second level field. Like operationLevel, it is trimmed and stored on its own
        // with no link to the other.
        this.operationLvl = operationLvl == null ? null : operationLvl.trim();
    }

    public String getUseBloodType() {
        return useBloodType;
    }

    public void setUseBloodType(String useBloodType) {
        // This value is kept as a trimmed String, unlike the Short flags elsewhere in the class.
        // Its value is not checked against bloodDosage.
        this.useBloodType = useBloodType == null ? null : useBloodType.trim();
    }

    public Double getBloodDosage() {
        return bloodDosage;
    }

    public void setBloodDosage(Double bloodDosage) {
        // The number is stored as given, with no conversion and no check for negative values or
        // NaN. Its unit is held separately in bloodUnit, and nothing here ties the two together.
        this.bloodDosage = bloodDosage;
    }

    public String getBloodUnit() {
        return bloodUnit;
    }

    public void setBloodUnit(String bloodUnit) {
        this.bloodUnit = bloodUnit == null ? null : bloodUnit.trim();
    }

    public Short getHasBacteria() {
        return hasBacteria;
    }

    public void setHasBacteria(Short hasBacteria) {
        this.hasBacteria = hasBacteria;
    }

    public Short getIsSevere() {
        return isSevere;
    }

    public void setIsSevere(Short isSevere) {
        this.isSevere = isSevere;
    }

    public String getApplyDoctor() {
        return applyDoctor;
    }

    public void setApplyDoctor(String applyDoctor) {
        this.applyDoctor = applyDoctor == null ? null : applyDoctor.trim();
    }

    public java.util.Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(java.util.Date applyDate) {
        // applyDate, approveDate and operationPlanDate are not compared, so an approval time
        // earlier than the application time is stored without complaint.
        this.applyDate = applyDate;
    }

    public String getApplyRemark() {
        return applyRemark;
    }

    public void setApplyRemark(String applyRemark) {
        this.applyRemark = applyRemark == null ? null : applyRemark.trim();
    }

    public String getApproveDoctor() {
        return approveDoctor;
    }

    public void setApproveDoctor(String approveDoctor) {
        this.approveDoctor = approveDoctor == null ? null : approveDoctor.trim();
    }

    public java.util.Date getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(java.util.Date approveDate) {
        this.approveDate = approveDate;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark == null ? null : approveRemark.trim();
    }

    public String getOperationRemark() {
        return operationRemark;
    }

    public void setOperationRemark(String operationRemark) {
        this.operationRemark = operationRemark == null ? null : operationRemark.trim();
    }

    public String getAnaesthesiaRemark() {
        return anaesthesiaRemark;
    }

    public void setAnaesthesiaRemark(String anaesthesiaRemark) {
        this.anaesthesiaRemark = anaesthesiaRemark == null ? null : anaesthesiaRemark.trim();
    }

    public String getApplyStatusCode() {
        return applyStatusCode;
    }

    public void setApplyStatusCode(String applyStatusCode) {
        // applyStatusCode is a trimmed String, while chargeStatusCode further down is a Short.
        // Code that copies status values between them has to convert types itself.
        this.applyStatusCode = applyStatusCode == null ? null : applyStatusCode.trim();
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        // roomNo and operationRoomName are stored separately and never kept in sync. Changing one
        // leaves the other as it was.
        this.roomNo = roomNo == null ? null : roomNo.trim();
    }

    public String getOperationTable() {
        return operationTable;
    }

    public void setOperationTable(String operationTable) {
        this.operationTable = operationTable == null ? null : operationTable.trim();
    }

    public Short getNeedScrubNurse() {
        return needScrubNurse;
    }

    public void setNeedScrubNurse(Short needScrubNurse) {
        // This flag does not control the scrub nurse fields. scrubNurse1 and scrubNurse2 can be
        // set whatever value this flag holds, including null.
        this.needScrubNurse = needScrubNurse;
    }

    public String getScrubNurse1() {
        return scrubNurse1;
    }

    public void setScrubNurse1(String scrubNurse1) {
        this.scrubNurse1 = scrubNurse1 == null ? null : scrubNurse1.trim();
    }

    public String getScrubNurse2() {
        return scrubNurse2;
    }

    public void setScrubNurse2(String scrubNurse2) {
        this.scrubNurse2 = scrubNurse2 == null ? null : scrubNurse2.trim();
    }

    public Short getNeedCircuitNurse() {
        return needCircuitNurse;
    }

    public void setNeedCircuitNurse(Short needCircuitNurse) {
        // The same holds for the circulating nurse: this flag and circuitNurse1 and circuitNurse2
        // are set separately and not checked against each other.
        this.needCircuitNurse = needCircuitNurse;
    }

    public String getCircuitNurse1() {
        return circuitNurse1;
    }

    public void setCircuitNurse1(String circuitNurse1) {
        this.circuitNurse1 = circuitNurse1 == null ? null : circuitNurse1.trim();
    }

    public String getCircuitNurse2() {
        return circuitNurse2;
    }

    public void setCircuitNurse2(String circuitNurse2) {
        this.circuitNurse2 = circuitNurse2 == null ? null : circuitNurse2.trim();
    }

    public String getPreceptor() {
        return preceptor;
    }

    public void setPreceptor(String preceptor) {
        this.preceptor = preceptor == null ? null : preceptor.trim();
    }

    public String getOperationPlanDoctor() {
        return operationPlanDoctor;
    }

    public void setOperationPlanDoctor(String operationPlanDoctor) {
        this.operationPlanDoctor = operationPlanDoctor == null ? null : operationPlanDoctor.trim();
    }

    public java.util.Date getOperationPlanDate() {
        return operationPlanDate;
    }

    public void setOperationPlanDate(java.util.Date operationPlanDate) {
        // operationPlanDate is a separate field from operationDate. Scheduling one does not fill
        // in the other, and neither date is compared with the planned time.
        this.operationPlanDate = operationPlanDate;
    }

    public String getAnaesthesiaDoctor() {
        return anaesthesiaDoctor;
    }

    public void setAnaesthesiaDoctor(String anaesthesiaDoctor) {
        this.anaesthesiaDoctor = anaesthesiaDoctor == null ? null : anaesthesiaDoctor.trim();
    }

    public String getAnaesthesiaNurse() {
        return anaesthesiaNurse;
    }

    public void setAnaesthesiaNurse(String anaesthesiaNurse) {
        this.anaesthesiaNurse = anaesthesiaNurse == null ? null : anaesthesiaNurse.trim();
    }

    public String getAnaesthesiaArranger() {
        return anaesthesiaArranger;
    }

    public void setAnaesthesiaArranger(String anaesthesiaArranger) {
        this.anaesthesiaArranger = anaesthesiaArranger == null ? null : anaesthesiaArranger.trim();
    }

    public java.util.Date getAnaesthesiaArrangeDate() {
        return anaesthesiaArrangeDate;
    }

    public void setAnaesthesiaArrangeDate(java.util.Date anaesthesiaArrangeDate) {
        this.anaesthesiaArrangeDate = anaesthesiaArrangeDate;
    }

    public String getAnaesthesiaStatusCode() {
        return anaesthesiaStatusCode;
    }

    public void setAnaesthesiaStatusCode(String anaesthesiaStatusCode) {
        // The anaesthesia status is trimmed like the other codes and is kept apart from
        // applyStatusCode. Changing one status does not update the other.
        this.anaesthesiaStatusCode = anaesthesiaStatusCode == null ? null : anaesthesiaStatusCode.trim();
    }

    public String getOperationScale() {
        return operationScale;
    }

    public void setOperationScale(String operationScale) {
        this.operationScale = operationScale == null ? null : operationScale.trim();
    }

    public Short getChargeStatusCode() {
        return chargeStatusCode;
    }

    public void setChargeStatusCode(Short chargeStatusCode) {
        // Stored as given with no range check. Since it is a Short, a null here means the value
        // was not set, which is different from any numeric code.
        this.chargeStatusCode = chargeStatusCode;
    }

    public Short getMergeFlag() {
        return mergeFlag;
    }

    public void setMergeFlag(Short mergeFlag) {
        this.mergeFlag = mergeFlag;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        // Nothing in this class sets operateDate when operator changes. A caller that records who
        // made a change must also set the date itself.
        this.operator = operator == null ? null : operator.trim();
    }

    public java.util.Date getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(java.util.Date operateDate) {
        this.operateDate = operateDate;
    }

    public String getHeldUser() {
        return heldUser;
    }

    public void setHeldUser(String heldUser) {
        this.heldUser = heldUser == null ? null : heldUser.trim();
    }

    public Short getPriorityFlag() {
        return priorityFlag;
    }

    public void setPriorityFlag(Short priorityFlag) {
        // The flag is stored without validation. This bean does no ordering or comparison by
        // priority; any use of the value is left to the caller.
        this.priorityFlag = priorityFlag;
    }
}
