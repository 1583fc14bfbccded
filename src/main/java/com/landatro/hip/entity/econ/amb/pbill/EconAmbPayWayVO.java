/*
 * Pairs a payment method code with the amount paid through it; both values are wrappers that stay
 * null until set and are not checked.
 */
package com.landatro.hip.entity.econ.amb.pbill;

public class EconAmbPayWayVO {
	
	// 支付方式
	private String payCode;
	
	// 支付金额
	private Double payAmount;

	public String getPayCode() {
		return payCode;
	}

	public void setPayCode(String payCode) {
		this.payCode = payCode;
	}

	public Double getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(Double payAmount) {
		this.payAmount = payAmount;
	}
	
}
