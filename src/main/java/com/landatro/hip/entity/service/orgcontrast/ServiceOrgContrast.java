/*
 * Pairs a HIP code system and code with a code system and code from another source for one
 * organization. It has plain fields with direct accessors.
 */
package com.landatro.hip.entity.service.orgcontrast;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 组织机构的交叉引用
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServiceOrgContrast extends HipVersionDO{
	/**
	 * HIP组织机构代码系统
	 */
	private String dictCodeHip;
	
	/**
	 * HIP组织机构编码
	 */
	private String elementCodeHip;
	
	/**
	 * 组织机构代码系统
	 */
	private String dictCode;
	
	/**
	 * 组织机构编码
	 */
	private String elementCode;

	public String getDictCodeHip() {
		return dictCodeHip;
	}

	/**
	 * These setters store values untrimmed, unlike ServiceClinicExecuteOrg, so strings that differ
	 * only by surrounding spaces stay distinct.
	 */
	public void setDictCodeHip(String dictCodeHip) {
		this.dictCodeHip = dictCodeHip;
	}

	public String getElementCodeHip() {
		return elementCodeHip;
	}

	public void setElementCodeHip(String elementCodeHip) {
		this.elementCodeHip = elementCodeHip;
	}

	public String getDictCode() {
		return dictCode;
	}

	public void setDictCode(String dictCode) {
		this.dictCode = dictCode;
	}

	public String getElementCode() {
		return elementCode;
	}

	public void setElementCode(String elementCode) {
		this.elementCode = elementCode;
	}
}
