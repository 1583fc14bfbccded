/*
 * Extends an inpatient charge row with scheduling data: the last bed-charge date, the department
 * entry date, day and weekday strings, and the execution frequency. Null fields are dropped from
 * JSON, JAXB binds the fields directly, and the accessors pass values through unchanged.
 */
package com.landatro.hip.entity.econ.pbill;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class InpatientChargeServiceVO extends EconInpatientCharge {
	private Date lastBedChargeDate;

	private Date inDeptDate;

	/**
	 * day and weekDay are plain strings that nothing here derives from the dates, so whoever fills
	 * this object keeps them consistent.
	 */
	private String day;

	private String weekDay;

	/** 执行频次 **/
	private String freq;

	public Date getLastBedChargeDate() {
		return lastBedChargeDate;
	}

	public void setLastBedChargeDate(Date lastBedChargeDate) {
		this.lastBedChargeDate = lastBedChargeDate;
	}

	public Date getInDeptDate() {
		return inDeptDate;
	}

	public void setInDeptDate(Date inDeptDate) {
		this.inDeptDate = inDeptDate;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getWeekDay() {
		return weekDay;
	}

	public void setWeekDay(String weekDay) {
		this.weekDay = weekDay;
	}

	/**
	 * @return freq
	 */
	public String getFreq() {
		return freq;
	}

	/**
	 * @param freq 要设置的 freq
	 */
	public void setFreq(String freq) {
		this.freq = freq;
	}
	
}
