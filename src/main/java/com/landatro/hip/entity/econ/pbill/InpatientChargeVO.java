/*
 * Adds an inpatient account summary to a charge row: insurance type, prepayment balance, unsettled
 * charges, charge balance and guarantee amount, plus package unit and a social security remark.
 * Jackson omits null fields, but the four balance fields are primitive doubles, so they are never
 * null and always appear in JSON, reading 0.0 when never set.
 */
package com.landatro.hip.entity.econ.pbill;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class InpatientChargeVO extends EconInpatientCharge{
    private String insuranceType;
    /*预存款余额*/
    private double prepayBalance;
    
    /*未结算费用*/
    private double noRcptCharge;
    
    /*费用结余*/
    private double chargeBalance;
    /*担保*/
    private double guarante;
    
    private String packageUnit;
    private String socialSecurityRemark;

    
	/**
	 * @return packageUnit
	 */
	public String getPackageUnit() {
		return packageUnit;
	}
	/**
	 * @param packageUnit 要设置的 packageUnit
	 */
	public void setPackageUnit(String packageUnit) {
		this.packageUnit = packageUnit;
	}
	/**
	 * @return socialSecurityRemark
	 */
	public String getSocialSecurityRemark() {
		return socialSecurityRemark;
	}
	/**
	 * @param socialSecurityRemark 要设置的 socialSecurityRemark
	 */
	public void setSocialSecurityRemark(String socialSecurityRemark) {
		this.socialSecurityRemark = socialSecurityRemark;
	}

    
	/**
	 * @return insuranceType
	 */
	public String getInsuranceType() {
		return insuranceType;
	}
	/**
	 * @param insuranceType 要设置的 insuranceType
	 */
	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}
	
	/**
	 * Nothing is computed here: chargeBalance is stored as set, not derived from prepayBalance,
	 * noRcptCharge and guarante, so the caller supplies values that agree.
	 */
	public double getPrepayBalance() {
		return prepayBalance;
	}
	public void setPrepayBalance(double prepayBalance) {
		this.prepayBalance = prepayBalance;
	}
	public double getNoRcptCharge() {
		return noRcptCharge;
	}
	public void setNoRcptCharge(double noRcptCharge) {
		this.noRcptCharge = noRcptCharge;
	}
	public double getChargeBalance() {
		return chargeBalance;
	}
	public void setChargeBalance(double chargeBalance) {
		this.chargeBalance = chargeBalance;
	}
	/**
	 * guarante is a primitive double, unlike the Double guaranteAmount in EconGuarante, so an
	 * unset guarantee cannot be told apart from a zero one.
	 */
	public double getGuarante() {
		return guarante;
	}
	public void setGuarante(double guarante) {
		this.guarante = guarante;
	}
}
