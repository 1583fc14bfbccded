/*
 * Bundles what one outpatient billing step works on together: the charge detail lines, the receipt
 * record, the charge-point marker and the isRcpt flag. The list setter keeps the reference it is
 * given, so later changes the caller makes to that list are seen through this object.
 */
package com.landatro.hip.entity.econ.amb.pbill;

import com.landatro.hip.entity.econ.rcpt.EconRcpt;

import java.util.List;

/**
 * @ClassName: EconAmbRcptChargeVO
 * @Description: Amb开单VO
 *
 */
public class EconAmbRcptChargeVO {

	// amb费用明细
	private List<EconAmbPatientCharge> ambPatientChargeList;
	// 发票信息
	private EconRcpt rcpt;
	// 收费处标志
	private String chargeSpot;
	// 获取看诊人是否打印
	private Boolean isRcpt;

	public List<EconAmbPatientCharge> getAmbPatientChargeList() {
		return ambPatientChargeList;
	}

	public void setAmbPatientChargeList(List<EconAmbPatientCharge> ambPatientChargeList) {
		this.ambPatientChargeList = ambPatientChargeList;
	}

	public EconRcpt getRcpt() {
		return rcpt;
	}

	public void setRcpt(EconRcpt rcpt) {
		this.rcpt = rcpt;
	}

	public String getChargeSpot() {
		return chargeSpot;
	}

	public void setChargeSpot(String chargeSpot) {
		this.chargeSpot = chargeSpot;
	}

	public Boolean getIsRcpt() {
		return isRcpt;
	}

	public void setIsRcpt(Boolean isRcpt) {
		this.isRcpt = isRcpt;
	}

}
