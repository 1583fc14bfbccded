/*
 * Carries a daily-settlement summary: cash, cheque, handed-in, insurance, current-period and
 * civil-affairs amounts, the first and last invoice numbers, expected totals and invoice counts.
 * It also holds the underlying settlement records and per-class statistics lists. Unlike EconTally
 * it does not extend HipVersionDO, and it keeps the invoice range as two separate strings rather
 * than one. Most amounts are primitive doubles that start at 0.0 and are written to JSON even when
 * zero. Only the two invoice-number strings, the two Short counts and the lists can be null and so
 * be dropped.
 */
package com.landatro.hip.entity.econ.tally;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TallyVO {
	/**
	 * These amounts are set one by one; nothing in this class computes incomeAmount or the totals
	 * from the parts, so a caller that changes one must update any dependent total itself.
	 */
	private double cashAmount;                   //统计生成的现金金额
	
	private double checkAmount;					 //支票金额
	
	private double backAmount;					 //上缴金额
	
	private double insuranceAmount;              //医保预存总额
	
	private double flagAmount;                   //本期预存总额
	
	private double civilAmount;					 //民政收缴金額
	
	/**
	 * Invoice numbers are kept as strings, so leading zeros survive and comparison between them is
	 * textual, where "9" sorts after "10".
	 */
	private String invoiceStart;       			 //发票号起始号
	
	private String invoiceEnd;					 //发票号终止号
	
	private double shouldAmount;				 //应存现金总额
	
	private double expenseAmount;				 //应缴现金总额
	
	private Short incomeInvoiceNumber;	         //蓝票收入张数 
	
	private Short expenseInvoiceNumber;	         //红票张数
	
	private double incomeAmount;        	     //收款总额
	
	private List<EconTally> tally;               //日结统计信息
	
	private List<EconTallyStatis> tallyStatisList; //日结项目类别统计信息

	public List<EconTally> getTally() {
		// Returns the stored list itself, so edits through it change this summary.
		return tally;
	}

	public void setTally(List<EconTally> tally) {
		this.tally = tally;
	}

	public List<EconTallyStatis> getTallyStatisList() {
		return tallyStatisList;
	}

	public void setTallyStatisList(List<EconTallyStatis> tallyStatisList) {
		this.tallyStatisList = tallyStatisList;
	}

	public double getCashAmount() {
		return cashAmount;
	}

	public void setCashAmount(double cashAmount) {
		this.cashAmount = cashAmount;
	}

	public double getCheckAmount() {
		return checkAmount;
	}

	public void setCheckAmount(double checkAmount) {
		this.checkAmount = checkAmount;
	}

	public double getBackAmount() {
		return backAmount;
	}

	public void setBackAmount(double backAmount) {
		this.backAmount = backAmount;
	}

	public double getInsuranceAmount() {
		return insuranceAmount;
	}

	public void setInsuranceAmount(double insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
	}

	public double getFlagAmount() {
		return flagAmount;
	}

	public void setFlagAmount(double flagAmount) {
		this.flagAmount = flagAmount;
	}

	public double getCivilAmount() {
		return civilAmount;
	}

	public void setCivilAmount(double civilAmount) {
		this.civilAmount = civilAmount;
	}

	public String getInvoiceStart() {
		return invoiceStart;
	}

	public void setInvoiceStart(String invoiceStart) {
		this.invoiceStart = invoiceStart;
	}

	public String getInvoiceEnd() {
		return invoiceEnd;
	}

	public void setInvoiceEnd(String invoiceEnd) {
		this.invoiceEnd = invoiceEnd;
	}

	public double getShouldAmount() {
		return shouldAmount;
	}

	public void setShouldAmount(double shouldAmount) {
		this.shouldAmount = shouldAmount;
	}

	public double getExpenseAmount() {
		return expenseAmount;
	}

	public void setExpenseAmount(double expenseAmount) {
		this.expenseAmount = expenseAmount;
	}

	public Short getIncomeInvoiceNumber() {
		return incomeInvoiceNumber;
	}

	public void setIncomeInvoiceNumber(Short incomeInvoiceNumber) {
		this.incomeInvoiceNumber = incomeInvoiceNumber;
	}

	public Short getExpenseInvoiceNumber() {
		return expenseInvoiceNumber;
	}

	public void setExpenseInvoiceNumber(Short expenseInvoiceNumber) {
		this.expenseInvoiceNumber = expenseInvoiceNumber;
	}

	public double getIncomeAmount() {
		return incomeAmount;
	}

	public void setIncomeAmount(double incomeAmount) {
		this.incomeAmount = incomeAmount;
	}
	
	
	
}
