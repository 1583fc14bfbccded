/*
 * Holds one guarantee record for a patient visit, extending HipVersionDO: patient and visit codes,
 * sequence number, range, type, guarantor, amount, reason and end date. Jackson leaves null fields
 * out of JSON, and JAXB reads and writes the fields directly instead of going through the
 * accessors. Every String setter trims its input and keeps null as null, while the number and date
 * setters store values unchanged.
 */
package com.landatro.hip.entity.econ.guarante;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class EconGuarante extends HipVersionDO {

	private String patMiCode;

	private String visitCode;

	private Short guaranteNo;

	private String guaranteRange;

	private String guaranteType;

	private String guarantor;

	private Double guaranteAmount;

	private String guaranteReason;

	private Date guaranteEndDate;
	
	public String getPatMiCode() {
		return patMiCode;
	}

	public void setPatMiCode(String patMiCode) {
		// Trimming drops leading and trailing whitespace, so " A01 " becomes "A01", and an
		// all-blank string becomes empty, not null. Because JAXB uses field access, values filled
		// in from XML skip this setter and keep any surrounding whitespace.
		this.patMiCode = patMiCode == null ? null : patMiCode.trim();
	}

	public String getVisitCode() {
		return visitCode;
	}

	public void setVisitCode(String visitCode) {
		this.visitCode = visitCode == null ? null : visitCode.trim();
	}

	public Short getGuaranteNo() {
		return guaranteNo;
	}

	public void setGuaranteNo(Short guaranteNo) {
		this.guaranteNo = guaranteNo;
	}

	public String getGuaranteRange() {
		return guaranteRange;
	}

	public void setGuaranteRange(String guaranteRange) {
		this.guaranteRange = guaranteRange == null ? null : guaranteRange.trim();
	}

	public String getGuaranteType() {
		return guaranteType;
	}

	public void setGuaranteType(String guaranteType) {
		this.guaranteType = guaranteType == null ? null : guaranteType.trim();
	}

	public String getGuarantor() {
		return guarantor;
	}

	public void setGuarantor(String guarantor) {
		this.guarantor = guarantor == null ? null : guarantor.trim();
	}

	public Double getGuaranteAmount() {
		return guaranteAmount;
	}

	public void setGuaranteAmount(Double guaranteAmount) {
		this.guaranteAmount = guaranteAmount;
	}

	public String getGuaranteReason() {
		return guaranteReason;
	}

	public void setGuaranteReason(String guaranteReason) {
		this.guaranteReason = guaranteReason == null ? null : guaranteReason.trim();
	}

	public Date getGuaranteEndDate() {
		return guaranteEndDate;
	}

	public void setGuaranteEndDate(Date guaranteEndDate) {
		this.guaranteEndDate = guaranteEndDate;
	}

}
