/*
 * Adds three properties to the inspection application detail: a remark, an execute org id and an
 * effective low date. Properties left null are omitted from JSON, and JAXB binds the fields
 * directly rather than going through the accessors.
 */
package com.landatro.hip.entity.clinic.spcobs;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 * 检验申请单明细
 * </p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SpcobsApplyDetailVO extends SpcobsApplyDetail {

	/** 特殊说明 */
	private String remark;

	private Integer executeOrgId;

	/**
	 * The getter and setter pass the same Date object in and out, so changing the returned Date
	 * also changes this detail.
	 */
	private Date effectiveLowDate;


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

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
