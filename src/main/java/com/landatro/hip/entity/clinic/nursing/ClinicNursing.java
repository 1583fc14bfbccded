/*
 * Outpatient nursing record tied to a visit, a patient master index and a nursing service item. It
 * also holds a remark and patient display fields such as name, sex, birth date, inpatient code,
 * organisation code and bed number. Only visitCode and patMiCode are trimmed on set; the other
 * setters store values as given. JAXB binds the fields directly and Jackson omits nulls, so unset
 * patient fields simply drop out of the output.
 */
package com.landatro.hip.entity.clinic.nursing;

import com.landatro.hip.entity.HipVersionDO;
import com.landatro.hip.entity.verification.NonEmpty;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 门诊护理
 */
@SuppressWarnings("serial")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ClinicNursing extends HipVersionDO {

	/**
	 * 接诊号
	 */
	@NonEmpty(message = "接诊号不可为空")
	private String visitCode;

	/**
	 * 患者主索引
	 */
	@NonEmpty(message = "患者主索引不可为空")
	private String patMiCode;

	/**
	 * 护理项目类型
	 */
	@NonEmpty(message = "护理项目不可为空")
	private Long serviceNursingId;
	/**
	 * 描述
	 */
	private String remark;


	/**
	 * These patient fields have no NonEmpty mark, so a record can carry just the three marked keys
	 * and leave these null.
	 */
	private String name;

	private String sex;

	private Date birthDate;

	private String inpatientCode;

	private String orgCode;

	private String bedNo;


	public String getVisitCode() {
		return visitCode;
	}

	public void setVisitCode(String visitCode) {
		this.visitCode = visitCode == null ? null : visitCode.trim();
	}

	public String getPatMiCode() {
		return patMiCode;
	}

	public void setPatMiCode(String patMiCode) {
		this.patMiCode = patMiCode == null ? null : patMiCode.trim();
	}

	public Long getServiceNursingId() {
		return serviceNursingId;
	}

	public void setServiceNursingId(Long serviceNursingId) {
		this.serviceNursingId = serviceNursingId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		// Not trimmed, unlike visitCode and patMiCode, so surrounding spaces in the description
		// are kept.
		this.remark = remark;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public String getInpatientCode() {
		return inpatientCode;
	}

	public void setInpatientCode(String inpatientCode) {
		this.inpatientCode = inpatientCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getBedNo() {
		return bedNo;
	}

	public void setBedNo(String bedNo) {
		this.bedNo = bedNo;
	}
}
