/*
 * Carries one outpatient charge row with extra display values on top of the inherited charge
 * fields: package unit, doctor and department names, sex, diagnosis, order group number and
 * execution state. Each accessor stores or returns its field as given, with no trimming,
 * conversion or checks, so every added value stays null until set.
 */
package com.landatro.hip.entity.econ.amb.pbill;

public class AmbPatientChargeVO extends EconAmbPatientCharge {
	// 包装单位
	private String packageUnit;

	// 获取看诊人是否执行
	private Boolean isRcpt;

	// 性别
	private String sex;

	// 开单医生名称
	private String doctorName;

	// 开单科室名称
	private String doctorOrgName;

	// 医嘱分组序号
	private Double orderNo;

	// 诊断
	private String diagnosisName;
	
	// 执行状态
	private String isPerformState;
	
	public String getPackageUnit() {
		return packageUnit;
	}

	public void setPackageUnit(String packageUnit) {
		this.packageUnit = packageUnit;
	}

	/**
	 * isRcpt is a Boolean wrapper and is null while unset, so a caller that unboxes it to boolean
	 * gets a NullPointerException.
	 */
	public Boolean getIsRcpt() {
		return isRcpt;
	}

	public void setIsRcpt(Boolean isRcpt) {
		this.isRcpt = isRcpt;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	public String getDoctorOrgName() {
		return doctorOrgName;
	}

	public void setDoctorOrgName(String doctorOrgName) {
		this.doctorOrgName = doctorOrgName;
	}

	public Double getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(Double orderNo) {
		this.orderNo = orderNo;
	}

	public String getDiagnosisName() {
		return diagnosisName;
	}

	public void setDiagnosisName(String diagnosisName) {
		this.diagnosisName = diagnosisName;
	}

	public String getIsPerformState() {
		return isPerformState;
	}

	public void setIsPerformState(String isPerformState) {
		this.isPerformState = isPerformState;
	}

}
