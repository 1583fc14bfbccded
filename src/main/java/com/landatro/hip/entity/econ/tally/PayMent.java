/*
 * Holds cashier settlement totals as a plain object: the last settlement date, the user and two
 * summary sums. For prepayments and for receipts it keeps four parallel amounts named charge,
 * refund, should and costs. No method derives one amount from another, so whoever fills it must
 * keep related values consistent. With no serialization annotations and primitive doubles, every
 * amount reads 0.0 until set.
 */
package com.landatro.hip.entity.econ.tally;

import java.util.Date;

public class PayMent {
	private Date lastTallyDate;
	private String tallyUser;
	private double sumShouldAmount;
	private double sumCostsAmount;
	/**
	 * Amounts are primitive doubles with binary rounding, so adding 0.1 and 0.2 gives
	 * 0.30000000000000004 rather than 0.3.
	 */
	private double chargePrePay;
	private double refundPrePay;
	private double shouldPrePay;
	private double costsPrePay;
	private double chargeRcpt;
	private double refundRcpt;
	private double shouldRcpt;
	private double costsRcpt;
	public Date getLastTallyDate() {
		return lastTallyDate;
	}
	public void setLastTallyDate(Date lastTallyDate) {
		// Stores the Date reference itself rather than a copy.
		this.lastTallyDate = lastTallyDate;
	}
	public String getTallyUser() {
		return tallyUser;
	}
	public void setTallyUser(String tallyUser) {
		this.tallyUser = tallyUser;
	}
	public double getSumShouldAmount() {
		return sumShouldAmount;
	}
	public void setSumShouldAmount(double sumShouldAmount) {
		this.sumShouldAmount = sumShouldAmount;
	}
	public double getSumCostsAmount() {
		return sumCostsAmount;
	}
	public void setSumCostsAmount(double sumCostsAmount) {
		this.sumCostsAmount = sumCostsAmount;
	}
	public double getChargePrePay() {
		return chargePrePay;
	}
	public void setChargePrePay(double chargePrePay) {
		this.chargePrePay = chargePrePay;
	}
	public double getRefundPrePay() {
		return refundPrePay;
	}
	public void setRefundPrePay(double refundPrePay) {
		this.refundPrePay = refundPrePay;
	}
	public double getShouldPrePay() {
		return shouldPrePay;
	}
	public void setShouldPrePay(double shouldPrePay) {
		this.shouldPrePay = shouldPrePay;
	}
	public double getCostsPrePay() {
		return costsPrePay;
	}
	public void setCostsPrePay(double costsPrePay) {
		this.costsPrePay = costsPrePay;
	}
	public double getChargeRcpt() {
		return chargeRcpt;
	}
	public void setChargeRcpt(double chargeRcpt) {
		this.chargeRcpt = chargeRcpt;
	}
	public double getRefundRcpt() {
		return refundRcpt;
	}
	public void setRefundRcpt(double refundRcpt) {
		this.refundRcpt = refundRcpt;
	}
	public double getShouldRcpt() {
		return shouldRcpt;
	}
	public void setShouldRcpt(double shouldRcpt) {
		this.shouldRcpt = shouldRcpt;
	}
	public double getCostsRcpt() {
		return costsRcpt;
	}
	public void setCostsRcpt(double costsRcpt) {
		this.costsRcpt = costsRcpt;
	}
	
	

}
