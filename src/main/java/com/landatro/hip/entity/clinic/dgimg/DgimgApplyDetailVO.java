/*
 * Response form of an imaging examination application detail. It extends DgimgApplyDetail with
 * remark, history, diagnosis, examination, executing organisation, effective date, price and
 * campus fields. Null fields are dropped from JSON, and JAXB reads the fields directly rather than
 * through these accessors.
 */
package com.landatro.hip.entity.clinic.dgimg;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 影像检查申请单实体用于返回值
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DgimgApplyDetailVO extends DgimgApplyDetail {

	private String remark;

	private String medrecordAndExamabstract;

	private String clinicalDiagnosis;

	private String physiqueAndExam;

	/**
	 * Boxed Integer, so an unassigned organisation stays null and is left out of the JSON rather
	 * than being sent as 0.
	 */
	private Integer executeOrgId;
	
	private Date effectiveLowDate;

	private Double price;

	// 院区
	private String hospCode;

	public Date getEffectiveLowDate() {
		return effectiveLowDate;
	}

	public void setEffectiveLowDate(Date effectiveLowDate) {
		this.effectiveLowDate = effectiveLowDate;
	}

	public Integer getExecuteOrgId() {
		return executeOrgId;
	}

	public void setExecuteOrgId(Integer executeOrgId) {
		this.executeOrgId = executeOrgId;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Only this setter trims: " urgent " is stored as "urgent", an all-blank value becomes an
	 * empty string rather than null, and null stays null; the other text setters keep their input
	 * unchanged.
	 */
	public void setRemark(String remark) {
		this.remark = remark == null ? null : remark.trim();
	}

	public String getMedrecordAndExamabstract() {
		return medrecordAndExamabstract;
	}

	public void setMedrecordAndExamabstract(String medrecordAndExamabstract) {
		this.medrecordAndExamabstract = medrecordAndExamabstract;
	}

	public String getClinicalDiagnosis() {
		return clinicalDiagnosis;
	}

	public void setClinicalDiagnosis(String clinicalDiagnosis) {
		this.clinicalDiagnosis = clinicalDiagnosis;
	}

	public String getPhysiqueAndExam() {
		return physiqueAndExam;
	}

	public void setPhysiqueAndExam(String physiqueAndExam) {
		this.physiqueAndExam = physiqueAndExam;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public String getHospCode() {
		return hospCode;
	}

	public void setHospCode(String hospCode) {
		this.hospCode = hospCode;
	}
	
}
