/*
 * Carries one order together with what the order screens and inpatient templates need alongside
 * it. This includes patient and bed details, fee and insurance data, clinical-pathway links,
 * signers and reviewers, nested apply, report, drug and charge objects, and transient flags. It
 * extends ImpOrder and adds only fields with plain getters and setters, so nothing is derived here
 * and the filling code decides each value. Null fields are left out of JSON, and JAXB binds the
 * fields by name, so renaming a field changes its XML element. The two lists start empty and
 * patientType starts with a default; every other field declared here starts null.
 */
package com.landatro.hip.entity.clinic;

import com.landatro.hip.entity.VOStatusEnum;
import com.landatro.hip.entity.clinic.apply.ApplyBase;
import com.landatro.hip.entity.clinic.apply.ApplyDetailBase;
import com.landatro.hip.entity.clinic.cdrug.CdrugOrderVO;
import com.landatro.hip.entity.clinic.charge.ImpOrderChargeVO;
import com.landatro.hip.entity.clinic.pathway.pat.CPPatOrderVO;
import com.landatro.hip.entity.clinic.pathway.step.CPStepItemVO;
import com.landatro.hip.entity.clinic.report.ClinicReportDetailVO;
import com.landatro.hip.entity.clinic.report.ClinicReportVO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 项目实体类VO类，界面用类
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ImpOrderVO extends ImpOrder {


	/**
	 * There is no default status: the field stays null until set and is left out of JSON until
	 * then.
	 */
	private VOStatusEnum statusEnum;
	/**
	 * The report, report detail, apply and apply detail objects are single nested objects,
	 * serialized whole inside this order. Their setters replace the reference rather than its
	 * contents.
	 */
	private ClinicReportVO clinicReportVO;
	private ClinicReportDetailVO clinicReportDetailVO;
	private ApplyBase applyBase;
	private ApplyDetailBase applyDetailBase;
	/**
	 * Both lists start as empty ArrayLists, so their getters return a non-null list unless a
	 * setter passes null. NON_NULL does not drop empty lists, so a new instance still writes
	 * "cdrugOrderList": [] to JSON.
	 */
	private List<CdrugOrderVO> cdrugOrderList = new ArrayList<>();
	private List<ImpOrderChargeVO> orderChrgList = new ArrayList<>();
	/**
	 * Double, not double, so an unset minimum dose stays null instead of reading as 0.0.
	 */
	private Double minDosage;
	private String minDosageUnit;
	/**
	 * Kept apart from oldAddGroupDrug, and no setter copies one into the other. Code that needs
	 * the earlier value must set oldAddGroupDrug before it overwrites this one.
	 */
	private Short addGroupDrug;
	private String outHospWay;
	/**
	 * 此处是 门诊处方项目的数量，用来转化为 住院的数量，因为住院的数量永远是 totalNum/packageNum
	 * 成组药用它给ciOrder里面的 totalNum 赋值
	 */
	private Double packageNumToShow;
	private String packageUnitToShow;
	/**
	 * 开医嘱的机构
	 */
	private String hospCode;

	/**
	 * 住院次数
	 */
	private Short inTimes;

	/**
	 * 病人姓名
	 */
	private String patName;

	/**
	 * 性别
	 */
	private String sex;

	/**
	 * 出生日期
	 */
	private Date birthDate;

	/**
	 * 床位id
	 */
	private Long bedId;

	/**
	 * 床位名称
	 */
	private String bedName;

	/**
	 * feeType and inpatientCode have no format checks and are stored exactly as passed, without
	 * trimming.
	 */
	private String feeType;

	private String inpatientCode;

	/**
	 * 就诊卡号
	 */
	private String visitCardCode;

	/**
	 *病人电子健康卡号,病人在医院电子健康卡唯一号码，采用住院诊疗卡的编号
	 */
	private String cardCode;

	/**
	 * 电话号码
	 */
	private String tel;

	/**
	 * 注册时地址
	 */
	private Long regAddr;

	/**
	 * 注册时详细地址
	 */
	private String regExactAddr;

	/**
	 * 民族
	 */
	private String nation;

	/**
	 * 国籍
	 */
	private String nationality;

	/**
	 * 导入绩效的科室
	 */
	private String inOrg;

	/**
	 * 护士所在科室
	 */
	private String nursinOrgCode;

	/**
	 * 开嘱医生
	 */
	private String doctorCode;

	/**
	 * 费用
	 */
	private Double cost;

	/**
	 * 患者类型
	 */
	private String patientType = "住院";

	/**
	 * 保险类型
	 */
	private String insuranceType;

	private String spec;
	
	/**
	 *0--未转换的医保项目，医院无相应的收费项目但是在市医保中转换失败也无法使用，此类项目需要单独提示；
	 * 1--已转换的医保项目，医院无相应的收费项目，所以在市医保处，既有“某医保项目已转换，无法知晓对应是那个收费项目，所以需要在绩效系统中对应具体的项目”的提示功能；
	 * 2--不需转换的医保项目，医院有相应的收费项目，所以在市医保处无需转换，作为特殊情况；
	 */
	
	private String changeIpa;
	
	/*
	 * '过敏'或'相互作用'，用于用药安全审核
	 */
	private String rationalUseDrugStatus;
	
	/**
	 * 临床路径
	 */
	private Integer cpId;
	
	/**
	 * cpId and cpStepId are Integer while cpOrderTempId is Long. Mixing them in equals needs care:
	 * Integer.valueOf(5).equals(Long.valueOf(5)) is false.
	 */
	private Integer cpStepId;
	
	/**
	 * 临床路径补嘱或者暂存，路径签名，确保原子性
	 */
	private Long cpOrderTempId;
	
	/**
	 * 签名后刷新日期
	 */
	private Date updateProofDate;
	
	/**
	 * 路径执行轨迹保存
	 */
	private CPPatOrderVO cpPatOrderVO;
	
	/**
	 * Like cpPatOrderVO, this nested step item travels with the order and is serialized whole when
	 * non-null.
	 */
	private CPStepItemVO cpStepItemVO;
	
	/**
	 * 区别临床路径补嘱与插入表的标志
	 */
	private Boolean isInsert;

	/**
	 * 护士站复核人
	 */
	private String commitUser;

	/**
	 * 停止的时候，可以去撤回，那这个属性就比填写的就是原来的停止签名
	 */
	private String proofUser;
	
	/**
	 * Unlike commitUser, this value is stored without trimming.
	 */
	private String stopBackUser;

	/**
	 * 一个用来辅助一次性登录的html界面的 loginServiceCode,
	 * 用来传给住院摸板（taskCheck_List、orderExec_List、orderObservation_List）
	 */
	private String loginServiceCode;

	/**
	 * 一个用来辅助一次性登录（提前验证摸板权限）的html界面的 sourceExeCode,
	 * 用来传给住院摸板（taskCheck_List、orderExec_List、orderObservation_List）
	 */
	private String sourceExeOrgCode;

	/**在传过来计费、成功后补录了 addGroupDrug，此时需要以前的 addGroupDrug 来适配 已发送的医嘱
	 */
	private Short oldAddGroupDrug;

	/**
	 * 判断删除医嘱时，添加 ciorder是否是删除时的属性值
	 * 用来传给住院摸板（taskCheck_List、orderExec_List、orderObservation_List）
	 */
	private Boolean isUpdateNull;

	/**
	 * 添加病人的其他信息，用来传给住院摸板（taskCheck_List、orderExec_List、orderObservation_List）
	 */
	private String other;
	public VOStatusEnum getStatusEnum() {
		return statusEnum;
	}

	public void setStatusEnum(VOStatusEnum statusEnum) {
		this.statusEnum = statusEnum;
	}

	public ApplyBase getApplyBase() {
		return applyBase;
	}

	public void setApplyBase(ApplyBase applyBase) {
		this.applyBase = applyBase;
	}

	public ApplyDetailBase getApplyDetailBase() {
		return applyDetailBase;
	}

	public void setApplyDetailBase(ApplyDetailBase applyDetailBase) {
		this.applyDetailBase = applyDetailBase;
	}

	public List<CdrugOrderVO> getCdrugOrderList() {
		return cdrugOrderList;
	}

	/**
	 * Stores the caller's list itself, with no copy. Later changes to that list show up in this
	 * object and in its serialized output.
	 */
	public void setCdrugOrderList(List<CdrugOrderVO> cdrugOrderList) {
		this.cdrugOrderList = cdrugOrderList;
	}

	public List<ImpOrderChargeVO> getOrderChrgList() {
		return orderChrgList;
	}

	public void setOrderChrgList(List<ImpOrderChargeVO> orderChrgList) {
		this.orderChrgList = orderChrgList;
	}

	public Double getMinDosage() {
		return minDosage;
	}

	public void setMinDosage(Double minDosage) {
		this.minDosage = minDosage;
	}

	public String getMinDosageUnit() {
		return minDosageUnit;
	}

	public void setMinDosageUnit(String minDosageUnit) {
		this.minDosageUnit = minDosageUnit;
	}

	public Short getAddGroupDrug() {
		return this.addGroupDrug;
	}

	public void setAddGroupDrug(Short addGroupDrug) {
		this.addGroupDrug = addGroupDrug;
	}

	public String getOutHospWay() {
		return this.outHospWay;
	}

	public void setOutHospWay(String outHospWay) {
		this.outHospWay = outHospWay;
	}

	public Double getPackageNumToShow() {
		return this.packageNumToShow;
	}

	public void setPackageNumToShow(Double packageNumToShow) {
		this.packageNumToShow = packageNumToShow;
	}

	public String getPackageUnitToShow() {
		return this.packageUnitToShow;
	}

	public void setPackageUnitToShow(String packageUnitToShow) {
		this.packageUnitToShow = packageUnitToShow;
	}

	public String getHospCode() {
		return hospCode;
	}

	public void setHospCode(String hospCode) {
		this.hospCode = hospCode;
	}

	public Short getInTimes() {
		return inTimes;
	}

	public void setInTimes(Short inTimes) {
		this.inTimes = inTimes;
	}

	public String getPatName() {
		return patName;
	}

	public void setPatName(String patName) {
		this.patName = patName;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	/**
	 * Returns the stored Date object itself, so a caller that calls setTime on it changes this
	 * object; the same holds for updateProofDate.
	 */
	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public Long getBedId() {
		return bedId;
	}

	public void setBedId(Long bedId) {
		this.bedId = bedId;
	}

	public String getBedName() {
		return bedName;
	}

	public void setBedName(String bedName) {
		this.bedName = bedName;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getInpatientCode() {
		return inpatientCode;
	}

	public void setInpatientCode(String inpatientCode) {
		this.inpatientCode = inpatientCode;
	}

	public String getVisitCardCode() {
		return visitCardCode;
	}

	public void setVisitCardCode(String visitCardCode) {
		this.visitCardCode = visitCardCode;
	}

	public String getCardCode() {
		return cardCode;
	}

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public Long getRegAddr() {
		return regAddr;
	}

	public void setRegAddr(Long regAddr) {
		this.regAddr = regAddr;
	}

	public String getRegExactAddr() {
		return regExactAddr;
	}

	public void setRegExactAddr(String regExactAddr) {
		this.regExactAddr = regExactAddr;
	}

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getInOrg() {
		return inOrg;
	}

	public void setInOrg(String inOrg) {
		this.inOrg = inOrg;
	}

	public String getNursinOrgCode() {
		return nursinOrgCode;
	}

	public void setNursinOrgCode(String nursinOrgCode) {
		this.nursinOrgCode = nursinOrgCode;
	}

	public String getDoctorCode() {
		return doctorCode;
	}

	public void setDoctorCode(String doctorCode) {
		this.doctorCode = doctorCode;
	}

	public Double getCost() {
		return cost;
	}

	/**
	 * Null means the cost is not set and is left out of JSON, which keeps it distinct from a cost
	 * of 0.0.
	 */
	public void setCost(Double cost) {
		this.cost = cost;
	}

	/**
	 * Returns the inpatient default text unless a setter has replaced it. Because the default is
	 * non-null, the field is written to JSON unless it is explicitly set to null.
	 */
	public String getPatientType() {
		return patientType;
	}

	public void setPatientType(String patientType) {
		this.patientType = patientType;
	}

	public String getInsuranceType() {
		return insuranceType;
	}

	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getChangeIpa() {
		return changeIpa;
	}

	public void setChangeIpa(String changeIpa) {
		this.changeIpa = changeIpa;
	}

	public String getRationalUseDrugStatus() {
		return rationalUseDrugStatus;
	}

	public void setRationalUseDrugStatus(String rationalUseDrugStatus) {
		this.rationalUseDrugStatus = rationalUseDrugStatus;
	}

	public Integer getCpId() {
		return cpId;
	}

	public void setCpId(Integer cpId) {
		this.cpId = cpId;
	}

	public Integer getCpStepId() {
		return cpStepId;
	}

	public void setCpStepId(Integer cpStepId) {
		this.cpStepId = cpStepId;
	}

	public Long getCpOrderTempId() {
		return cpOrderTempId;
	}

	public void setCpOrderTempId(Long cpOrderTempId) {
		this.cpOrderTempId = cpOrderTempId;
	}

	public Date getUpdateProofDate() {
		return updateProofDate;
	}

	public void setUpdateProofDate(Date updateProofDate) {
		this.updateProofDate = updateProofDate;
	}

	public CPPatOrderVO getCpPatOrderVO() {
		return cpPatOrderVO;
	}

	public void setCpPatOrderVO(CPPatOrderVO cpPatOrderVO) {
		this.cpPatOrderVO = cpPatOrderVO;
	}

	public CPStepItemVO getCpStepItemVO() {
		return cpStepItemVO;
	}

	public void setCpStepItemVO(CPStepItemVO cpStepItemVO) {
		this.cpStepItemVO = cpStepItemVO;
	}
	
	/**
	 * Boolean wrapper, null until set. Unboxing it directly, as in if (vo.getIsInsert()), throws
	 * NullPointerException when it is unset, while Boolean.TRUE.equals(vo.getIsInsert()) treats
	 * null as false.
	 */
	public Boolean getIsInsert() {
		return isInsert;
	}

	public void setIsInsert(Boolean isInsert) {
		this.isInsert = isInsert;
	}

	public ClinicReportVO getClinicReportVO() {
		return clinicReportVO;
	}

	public void setClinicReportVO(ClinicReportVO clinicReportVO) {
		this.clinicReportVO = clinicReportVO;
	}

	public ClinicReportDetailVO getClinicReportDetailVO() {
		return clinicReportDetailVO;
	}

	public void setClinicReportDetailVO(ClinicReportDetailVO clinicReportDetailVO) {
		this.clinicReportDetailVO = clinicReportDetailVO;
	}

	public String getCommitUser() {
		return commitUser;
	}

	/**
	 * This is the only setter in this class that trims: " u01 " is stored as "u01", and null stays
	 * null.
	 */
	public void setCommitUser(String commitUser) {
		this.commitUser = (commitUser == null) ? null : commitUser.trim();
	}

	public String getStopBackUser() {
		return stopBackUser;
	}

	public void setStopBackUser(String stopBackUser) {
		this.stopBackUser = stopBackUser;
	}

	public String getLoginServiceCode() {
		return loginServiceCode;
	}

	public void setLoginServiceCode(String loginServiceCode) {
		this.loginServiceCode = loginServiceCode;
	}

	public String getSourceExeOrgCode() {
		return sourceExeOrgCode;
	}

	public void setSourceExeOrgCode(String sourceExeOrgCode) {
		this.sourceExeOrgCode = sourceExeOrgCode;
	}

	public Short getOldAddGroupDrug() {
		return oldAddGroupDrug;
	}

	public void setOldAddGroupDrug(Short oldAddGroupDrug) {
		this.oldAddGroupDrug = oldAddGroupDrug;
	}

	/**
	 * The same null handling as for getIsInsert applies to this flag.
	 */
	public Boolean getIsUpdateNull() {
		return isUpdateNull;
	}

	public void setIsUpdateNull(Boolean isUpdateNull) {
		this.isUpdateNull = isUpdateNull;
	}

	public String getOther() {
		return other;
	}

	/**
	 * Free text with no structure enforced here; any string, including empty, is stored as given.
	 */
	public void setOther(String other) {
		this.other = other;
	}

	public String getProofUser() {
		return proofUser;
	}

	/**
	 * Stored untrimmed and independent of stopBackUser; neither setter touches the other field.
	 */
	public void setProofUser(String proofUser) {
		this.proofUser = proofUser;
	}
}
