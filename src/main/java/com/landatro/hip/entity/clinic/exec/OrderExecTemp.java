/*
 * Versioned header record of an execution sheet, through HipVersionDO, holding its code, name,
 * short form, serving department and hospital-wide flag. Every String setter trims its argument
 * and passes null through, so stored text never has surrounding whitespace; only isAllhos is
 * stored unchanged. Null fields are omitted from JSON.
 */
package com.landatro.hip.entity.clinic.exec;

import com.landatro.hip.entity.HipVersionDO;
import com.landatro.hip.entity.verification.NonEmpty;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 执行单主表
 */
@SuppressWarnings("serial")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class OrderExecTemp extends HipVersionDO {
	private String tempCode;

	@NonEmpty(message = "执行单名不可为空")
	private String tempName;

	private String tempPy;

	private String serviceDeptCode;

	private Short isAllhos;

	public String getTempCode() {
		return tempCode;
	}

	public void setTempCode(String tempCode) {
		this.tempCode = tempCode == null ? null : tempCode.trim();
	}

	public String getTempName() {
		return tempName;
	}

	public void setTempName(String tempName) {
		this.tempName = tempName == null ? null : tempName.trim();
	}

	public String getTempPy() {
		return tempPy;
	}

	public void setTempPy(String tempPy) {
		this.tempPy = tempPy == null ? null : tempPy.trim();
	}

	public String getServiceDeptCode() {
		return serviceDeptCode;
	}

	public void setServiceDeptCode(String serviceDeptCode) {
		this.serviceDeptCode = serviceDeptCode == null ? null : serviceDeptCode.trim();
	}

	public Short getIsAllhos() {
		return isAllhos;
	}

	/**
	 * Stored as given with no range check, so any short value, including null, is accepted.
	 */
	public void setIsAllhos(Short isAllhos) {
		this.isAllhos = isAllhos;
	}
}
