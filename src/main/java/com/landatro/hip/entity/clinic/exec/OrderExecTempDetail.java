/*
 * Detail row of an execution sheet holding execTempId and execTempCode alongside order class,
 * usage, other matching text and the sheet name. Three fields carry NonEmpty marks with their
 * messages. Every String setter trims while mapping null to null, so " A01 " is stored as "A01".
 */
package com.landatro.hip.entity.clinic.exec;

import com.landatro.hip.entity.HipVersionDO;
import com.landatro.hip.entity.verification.NonEmpty;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 执行单明细表
 */
@SuppressWarnings("serial")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class OrderExecTempDetail extends HipVersionDO {
	@NonEmpty(message = "执行id不可为空")
	private Long execTempId;

	@NonEmpty(message = "执行编码不可为空")
	private String execTempCode;

	private String orderClass;

	private String orderUsage;

	private String orderOther;

	@NonEmpty(message = "执行单名不可为空")
	private String execTempName;

	public Long getExecTempId() {
		return execTempId;
	}

	/**
	 * The id is a Long and is stored untouched; unlike the code and text fields, nothing
	 * normalises it.
	 */
	public void setExecTempId(Long execTempId) {
		this.execTempId = execTempId;
	}

	public String getExecTempCode() {
		return execTempCode;
	}

	public void setExecTempCode(String execTempCode) {
		this.execTempCode = execTempCode == null ? null : execTempCode.trim();
	}

	public String getOrderClass() {
		return orderClass;
	}

	public void setOrderClass(String orderClass) {
		this.orderClass = orderClass == null ? null : orderClass.trim();
	}

	public String getOrderUsage() {
		return orderUsage;
	}

	public void setOrderUsage(String orderUsage) {
		this.orderUsage = orderUsage == null ? null : orderUsage.trim();
	}

	public String getOrderOther() {
		return orderOther;
	}

	public void setOrderOther(String orderOther) {
		this.orderOther = orderOther == null ? null : orderOther.trim();
	}

	public String getExecTempName() {
		return execTempName;
	}

	/**
	 * Trimming here means a name made only of spaces is stored as an empty string, not null.
	 */
	public void setExecTempName(String execTempName) {
		this.execTempName = execTempName == null ? null : execTempName.trim();
	}
}
