/*
 * Extends the receipt entity with settlement figures: prepayment totals, cash tendered, change,
 * rounding, an insurance category, a hospital code, a payment-method string and a set of separate
 * fund-payment amounts. Because it extends EconRcpt, one object carries both the receipt record
 * with its child lists and these working figures. The class repeats the NON_NULL and FIELD-access
 * annotations so it can be a JSON or XML root in its own right.
 */
package com.landatro.hip.entity.econ.rcpt;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Inherited EconRcpt fields are bound too, because the parent is also annotated for field access,
 * so an XML document for this type holds both sets of fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RcptVO extends EconRcpt {

	/**
	 * 本次退预交总额
	 */
	private double rcptVoAmount;

	/**
	 * 医嘱划价重算折扣类别后某个集合的总费用{院内,统筹,公务员限制}
	 */
	private double rcptVoAmountOne;
	
	/**
	 * 已存预交金总额;
	 */
	private double rcptVoPrepay;
	
	/**
	 * 实交现金
	 */
	private Double rcptCash;
	
	/**
	 * 找零金额
	 */
	private double rcptChange;
	
	/**
	 * 舍入总额
	 */
	private double rcptRoundAmount;
	
	/**
	 * 结算医保类别
	 */
	private String patMiCode;
	
	/**
	 * 主医疗机构代码
	 */
	private String hospCode;
	
	/**
	 * 多分收方式字符串
	 */
	private String other;
	
	/**
	 * 此次使用的预交金
	 */
	private double usedRcptVoPrepay;
	
	/**
	 * 已付总额
	 */
	private double rcptPayAmount;
	
	/**
	 * 院内(医院统筹支付)
	 */
	private double YJJ;
	
	/**
	 * 统筹(统筹基金支付)
	 */
	private double TCJJ;
	
	/**
	 * 统计(公务员大病基金支付)
	 */
	private double YBGZ;
	
	/**
	 * 公务员大病
	 */
	private double GWYBZ;
	
	/**
	 * 建档立卡补充医疗保险支付
	 */
	private double SSWR;
			
	/**
	 * 门诊统筹补偿
	 */
	private double MZBC;
	
	/**
	 *大病保险补偿
	 */
	private double DBBC;
	
	/**
	 * 职工人口封顶线以上报销补偿
	 */
	private double FHJE;
	
	/**
	 * 困难职工大额补助补偿
	 */
	private double BSJE;
	
	/**
	 * 其他大额统筹基金补偿
	 */
	private double QTBC;
	
	/**
	 * 生育补助
	 */
	private double SCBC;
	
	public double getRcptVoAmount() {
		return rcptVoAmount;
	}

	public void setRcptVoAmount(double rcptVoAmount) {
		this.rcptVoAmount = rcptVoAmount;
	}

	public double getRcptVoPrepay() {
		return rcptVoPrepay;
	}

	public void setRcptVoPrepay(double rcptVoPrepay) {
		this.rcptVoPrepay = rcptVoPrepay;
	}

	/**
	 * Cash tendered is the only amount here held as a boxed Double. It can be null when not
	 * entered and is then dropped from JSON, while every other amount in this class defaults to
	 * 0.0 and is always written.
	 */
	public Double getRcptCash() {
		return rcptCash;
	}

	public void setRcptCash(Double rcptCash) {
		this.rcptCash = rcptCash;
	}

	public double getRcptChange() {
		return rcptChange;
	}

	public void setRcptChange(double rcptChange) {
		this.rcptChange = rcptChange;
	}

	public double getRcptRoundAmount() {
		return rcptRoundAmount;
	}

	public void setRcptRoundAmount(double rcptRoundAmount) {
		this.rcptRoundAmount = rcptRoundAmount;
	}

	public String getPatMiCode() {
		return patMiCode;
	}

	public void setPatMiCode(String patMiCode) {
		this.patMiCode = patMiCode;
	}

	public String getHospCode() {
		return hospCode;
	}

	public void setHospCode(String hospCode) {
		this.hospCode = hospCode;
	}

	public String getOther() {
		return other;
	}

	public void setOther(String other) {
		this.other = other;
	}

	public double getRcptPayAmount() {
		return rcptPayAmount;
	}

	public void setRcptPayAmount(double rcptPayAmount) {
		this.rcptPayAmount = rcptPayAmount;
	}

	/**
	 * Distinct from usedPrePayAmount inherited from EconRcpt; the two are stored separately and
	 * nothing here keeps them in step.
	 */
	public double getUsedRcptVoPrepay() {
		return usedRcptVoPrepay;
	}

	public void setUsedRcptVoPrepay(double usedRcptVoPrepay) {
		this.usedRcptVoPrepay = usedRcptVoPrepay;
	}

	public double getRcptVoAmountOne() {
		return rcptVoAmountOne;
	}

	public void setRcptVoAmountOne(double rcptVoAmountOne) {
		this.rcptVoAmountOne = rcptVoAmountOne;
	}

	public double getYJJ() {
		return YJJ;
	}

	/**
	 * The parameter yJJ differs from the field YJJ only in case, and Java names are
	 * case-sensitive, so the bare assignment reaches the field without needing this; the setters
	 * below use the same pattern.
	 */
	public void setYJJ(double yJJ) {
		YJJ = yJJ;
	}

	public double getTCJJ() {
		return TCJJ;
	}

	public void setTCJJ(double tCJJ) {
		TCJJ = tCJJ;
	}

	public double getYBGZ() {
		return YBGZ;
	}

	public void setYBGZ(double yBGZ) {
		YBGZ = yBGZ;
	}

	public double getGWYBZ() {
		return GWYBZ;
	}

	public void setGWYBZ(double gWYBZ) {
		GWYBZ = gWYBZ;
	}

	public double getSSWR() {
		return SSWR;
	}

	public void setSSWR(double sSWR) {
		SSWR = sSWR;
	}

	public double getMZBC() {
		return MZBC;
	}

	public void setMZBC(double mZBC) {
		MZBC = mZBC;
	}

	public double getDBBC() {
		return DBBC;
	}

	public void setDBBC(double dBBC) {
		DBBC = dBBC;
	}

	public double getFHJE() {
		return FHJE;
	}

	public void setFHJE(double fHJE) {
		FHJE = fHJE;
	}

	public double getBSJE() {
		return BSJE;
	}

	public void setBSJE(double bSJE) {
		BSJE = bSJE;
	}

	public double getQTBC() {
		return QTBC;
	}

	public void setQTBC(double qTBC) {
		QTBC = qTBC;
	}

	public double getSCBC() {
		return SCBC;
	}

	public void setSCBC(double sCBC) {
		SCBC = sCBC;
	}
	
}
