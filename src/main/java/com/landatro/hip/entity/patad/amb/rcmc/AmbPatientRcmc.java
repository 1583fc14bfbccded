/*
 * Holds one outpatient's identity, card and family numbers, cooperative-scheme (农合) codes, money
 * amounts and receipt details as plain mutable fields, each with a getter and setter that pass the
 * value through unchanged. Eight fields carry a NonEmpty annotation whose message says that field
 * must not be empty. The class performs no check itself, so required values are enforced only
 * where some caller reads those annotations.
 */
package com.landatro.hip.entity.patad.amb.rcmc;

import com.landatro.hip.entity.verification.NonEmpty;

/**
 * With no declared constructor, a new instance starts with every field null, the eight required
 * ones included, until the setters are called.
 */
public class AmbPatientRcmc {

	// 医疗证(卡号)
	@NonEmpty(message="医疗证(卡号)不能为空")
	private String bookNo;
	// 身份证  
	private String idNo;
	// 患者姓名
	@NonEmpty(message="患者姓名不能为空")
	private String name;
	// 就诊卡标识
	private String visitCode;
	// 收费类别
	private String feeType;
	// 家庭编码
	@NonEmpty(message="家庭编号不能为空")
	private String familySysno;
	// 个人编号
	@NonEmpty(message="个人编号不能为空")
	private String memberSysno;
	// 农合诊断
	@NonEmpty(message="农合诊断不能为空")
	private String icdallnoId;
	// 费用类型（DIC618）
	private String socialscurityType;
	// 区划编码
	private String subcenterNo;
	// 总费用
	private Double totAmount;
	// 共付额
	private Double pubAmount;
	// 自付额
	private Double ownAmount;
	// 金额
	private Double payAmount;
	// 余额
	private Double balanceOfAccount;
	// 收据号
	private String hisRcptInvoiceNo;
	// 收据类型
	private String rcptType;
	// 患者所在单位
	private String rcptContent;
	// 收据打印的内容
	private String rcptContentp;
	// 报销类别（DIC309）
	private String reimbursementType;
	// 患者类型
	private String patType;
	// 农合就诊类型
	@NonEmpty(message="农合就诊类型不能为空")
	private String cureCode;
	// 补偿类型
	private String compensationtype;
	// 患者病情
	@NonEmpty(message="患者病情不能为空")
	private String inHosId;
	// 是否同管区域
	private String areaCode;
	// 是否转诊
	private String isTrans;
	// 农合门诊登记流水号
	@NonEmpty(message="农合门诊登记流水号不能为空")
	private String ambClinicNo;
	// 离院时间
	private String leaveDate;

	/**
	 * Returns the card number as stored; it can still be null if it was never set, despite the
	 * NonEmpty marking.
	 */
	public String getBookNo() {
		return bookNo;
	}

	/**
	 * Stores the value without trimming or checking, so an empty or blank string is accepted here
	 * and is rejected only by annotation-aware validation.
	 */
	public void setBookNo(String bookNo) {
		this.bookNo = bookNo;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getName() {
		return name;
	}

	/**
	 * Like every setter here, this overwrites the previous value with no check; passing null
	 * clears a required field.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getVisitCode() {
		return visitCode;
	}

	public void setVisitCode(String visitCode) {
		this.visitCode = visitCode;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getFamilySysno() {
		return familySysno;
	}

	public void setFamilySysno(String familySysno) {
		this.familySysno = familySysno;
	}

	public String getMemberSysno() {
		return memberSysno;
	}

	public void setMemberSysno(String memberSysno) {
		this.memberSysno = memberSysno;
	}

	public String getIcdallnoId() {
		return icdallnoId;
	}

	public void setIcdallnoId(String icdallnoId) {
		this.icdallnoId = icdallnoId;
	}

	/**
	 * The DIC618 code is kept as a raw string and is not checked against any code list in this
	 * class.
	 */
	public String getSocialscurityType() {
		return socialscurityType;
	}

	public void setSocialscurityType(String socialscurityType) {
		this.socialscurityType = socialscurityType;
	}

	public String getSubcenterNo() {
		return subcenterNo;
	}

	public void setSubcenterNo(String subcenterNo) {
		this.subcenterNo = subcenterNo;
	}

	/**
	 * Amounts are Double wrappers, so this returns null when unset, and unboxing it into double
	 * arithmetic throws NullPointerException.
	 */
	public Double getTotAmount() {
		return totAmount;
	}

	/**
	 * No relation between the amounts is enforced: total 100.0, shared 60.0 and own 30.0 are all
	 * accepted even though they do not add up.
	 */
	public void setTotAmount(Double totAmount) {
		this.totAmount = totAmount;
	}

	public Double getPubAmount() {
		return pubAmount;
	}

	public void setPubAmount(Double pubAmount) {
		this.pubAmount = pubAmount;
	}

	public Double getOwnAmount() {
		return ownAmount;
	}

	public void setOwnAmount(Double ownAmount) {
		this.ownAmount = ownAmount;
	}

	public Double getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(Double payAmount) {
		this.payAmount = payAmount;
	}

	/**
	 * The balance is stored as given, so negative or null values pass through unchanged.
	 */
	public Double getBalanceOfAccount() {
		return balanceOfAccount;
	}

	public void setBalanceOfAccount(Double balanceOfAccount) {
		this.balanceOfAccount = balanceOfAccount;
	}

	public String getHisRcptInvoiceNo() {
		return hisRcptInvoiceNo;
	}

	public void setHisRcptInvoiceNo(String hisRcptInvoiceNo) {
		this.hisRcptInvoiceNo = hisRcptInvoiceNo;
	}

	public String getRcptType() {
		return rcptType;
	}

	public void setRcptType(String rcptType) {
		this.rcptType = rcptType;
	}

	public String getRcptContent() {
		return rcptContent;
	}

	public void setRcptContent(String rcptContent) {
		this.rcptContent = rcptContent;
	}

	public String getRcptContentp() {
		return rcptContentp;
	}

	public void setRcptContentp(String rcptContentp) {
		this.rcptContentp = rcptContentp;
	}

	public String getReimbursementType() {
		return reimbursementType;
	}

	public void setReimbursementType(String reimbursementType) {
		this.reimbursementType = reimbursementType;
	}

	public String getPatType() {
		return patType;
	}

	public void setPatType(String patType) {
		this.patType = patType;
	}

	public String getCureCode() {
		return cureCode;
	}

	public void setCureCode(String cureCode) {
		this.cureCode = cureCode;
	}

	public String getCompensationtype() {
		return compensationtype;
	}

	public void setCompensationtype(String compensationtype) {
		this.compensationtype = compensationtype;
	}

	public String getInHosId() {
		return inHosId;
	}

	public void setInHosId(String inHosId) {
		this.inHosId = inHosId;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getIsTrans() {
		return isTrans;
	}

	public void setIsTrans(String isTrans) {
		this.isTrans = isTrans;
	}

	/**
	 * Returns the outpatient registration serial number, one of the eight NonEmpty fields.
	 */
	public String getAmbClinicNo() {
		return ambClinicNo;
	}

	public void setAmbClinicNo(String ambClinicNo) {
		this.ambClinicNo = ambClinicNo;
	}

	/**
	 * The leave time is a String, not a date type, so its format is never parsed or checked here;
	 * writers and readers must agree on it.
	 */
	public String getLeaveDate() {
		return leaveDate;
	}

	public void setLeaveDate(String leaveDate) {
		this.leaveDate = leaveDate;
	}

}
