/*
 * Single item of an outpatient nursing record: an item code, a clinicNursingId, a unit, a category
 * and its value given as low, high or range text. Every setter stores its argument unchanged, with
 * no trimming or parsing. Null fields are left out of JSON, and JAXB maps the fields directly.
 */
package com.landatro.hip.entity.clinic.nursing;

import com.landatro.hip.entity.HipVersionDO;
import com.landatro.hip.entity.verification.NonEmpty;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 门诊护理明细
 */
@SuppressWarnings("serial")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ClinicNursingDetail extends HipVersionDO {

	/**
	 * 项目代码
	 */
	@NonEmpty(message = "项目不可为空")
	private String itemCode;

	private Long clinicNursingId;

	/**
	 * 项目值low
	 */
	private String itemValueLow;
	/**
	 * 项目值high
	 */
	private String itemValueHigh;
	/**
	 * 项目值-区间形式
	 */
	private String itemValueData;
	/**
	 * 项目单位
	 */
	private String itemUnit;
	/**
	 * 项目分类
	 */
	private String itemType;

	public String getItemCode() {
		return itemCode;
	}

	/**
	 * Stored untrimmed even though it carries a NonEmpty mark, so " X " keeps its spaces.
	 */
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public Long getClinicNursingId() {
		return clinicNursingId;
	}

	public void setClinicNursingId(Long clinicNursingId) {
		this.clinicNursingId = clinicNursingId;
	}


	public String getItemValueLow() {
		return itemValueLow;
	}

	/**
	 * Bounds are kept as text. Nothing here parses them or checks that low does not exceed high,
	 * and itemValueData is not derived from them.
	 */
	public void setItemValueLow(String itemValueLow) {
		this.itemValueLow = itemValueLow;
	}

	public String getItemValueHigh() {
		return itemValueHigh;
	}

	public void setItemValueHigh(String itemValueHigh) {
		this.itemValueHigh = itemValueHigh;
	}

	public String getItemValueData() {
		return itemValueData;
	}

	public void setItemValueData(String itemValueData) {
		this.itemValueData = itemValueData;
	}

	public String getItemUnit() {
		return itemUnit;
	}

	public void setItemUnit(String itemUnit) {
		this.itemUnit = itemUnit;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
}
