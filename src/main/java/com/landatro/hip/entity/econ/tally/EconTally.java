/*
 * Records one daily settlement for a cashier as a versioned data object. It holds who settled and
 * the settlement type, the invoice number range used, income and expense invoice counts, cash and
 * income totals, the reviewer and review date, and the receivable id from the previous settlement.
 * It also owns a list of EconTallyDetail rows. All values are nullable boxed or reference types,
 * so any unset value is left out of JSON output. The list field is declared after the accessors,
 * which has no effect on how it is stored or bound.
 */
package com.landatro.hip.entity.econ.tally;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class EconTally extends HipVersionDO {
	/**
     * 日结人员
     */
    private String tallyUser;

    /**
     * 日结类型
     */
    private String tallyType;

    /**
     * 使用发票号码范围
     */
    private String invoiceNoRange;

    /**
     * 蓝票收入张数
     */
    private Short incomeInvoiceNumber;

    /**
     * 红票支出张数
     */
    private Short expenseInvoiceNumber;

    /**
     * 应存现金总额
     */
    private Double shouldAmount;

    /**
     * 收款总金额
     */
    private Double incomeAmount;

    /**
     * 应缴现金总额
     */
    private Double shouldCashAmount;

    /**
     * 审核人员
     */
    private String approvalUser;

    /**
     * 审核日期
     */
    private Date approvalDate;

    /**
     * 上次日结应收编号
     */
    private Integer receivableId;

    public String getTallyUser() {
        return tallyUser;
    }

    public void setTallyUser(String tallyUser) {
        // Trims whitespace and keeps null; the same applies to tallyType, invoiceNoRange and
        // approvalUser, but values bound from XML reach the fields without trimming.
        this.tallyUser = tallyUser == null ? null : tallyUser.trim();
    }

    public String getTallyType() {
        return tallyType;
    }

    public void setTallyType(String tallyType) {
        this.tallyType = tallyType == null ? null : tallyType.trim();
    }

    public String getInvoiceNoRange() {
        return invoiceNoRange;
    }

    public void setInvoiceNoRange(String invoiceNoRange) {
        this.invoiceNoRange = invoiceNoRange == null ? null : invoiceNoRange.trim();
    }

    public Short getIncomeInvoiceNumber() {
        return incomeInvoiceNumber;
    }

    public void setIncomeInvoiceNumber(Short incomeInvoiceNumber) {
        // Invoice counts are Shorts, so a count above 32767 cannot be passed in; null means the
        // count was not set.
        this.incomeInvoiceNumber = incomeInvoiceNumber;
    }

    public Short getExpenseInvoiceNumber() {
        return expenseInvoiceNumber;
    }

    public void setExpenseInvoiceNumber(Short expenseInvoiceNumber) {
        this.expenseInvoiceNumber = expenseInvoiceNumber;
    }

    public Double getShouldAmount() {
        return shouldAmount;
    }

    public void setShouldAmount(Double shouldAmount) {
        this.shouldAmount = shouldAmount;
    }

    public Double getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(Double incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public Double getShouldCashAmount() {
        return shouldCashAmount;
    }

    public void setShouldCashAmount(Double shouldCashAmount) {
        this.shouldCashAmount = shouldCashAmount;
    }

    public String getApprovalUser() {
        return approvalUser;
    }

    public void setApprovalUser(String approvalUser) {
        this.approvalUser = approvalUser == null ? null : approvalUser.trim();
    }

    public Date getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(Date approvalDate) {
        // Stores the Date reference itself, so later changes to that Date object through another
        // reference alter this record.
        this.approvalDate = approvalDate;
    }

    public Integer getReceivableId() {
        return receivableId;
    }

    public void setReceivableId(Integer receivableId) {
        this.receivableId = receivableId;
    }

	public List<EconTallyDetail> getTallyDetailList() {
		// Returns the stored detail list itself, not a copy.
		return tallyDetailList;
	}

	public void setTallyDetailList(List<EconTallyDetail> tallyDetailList) {
		this.tallyDetailList = tallyDetailList;
	}

	private List<EconTallyDetail> tallyDetailList;
}
