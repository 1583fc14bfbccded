/*
 * Records one generated serial code for a sequence type and the user it is locked to. Null fields
 * are left out of JSON. JAXB reads and writes the fields directly, so XML unmarshalling skips the
 * trimming setters.
 */
package com.landatro.hip.entity.bseq;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HipBseqCode extends HipVersionDO {
	/**
	 * 序列类型编码
	 */
	private String bseqManagerCode;
	/**
	 * 流水码
	 */
	private String bseqCode;
	/**
	 * 锁定的用户（一个产生中的流水码只能锁定给一位用户）
	 */
	private String lockUser;

	public String getBseqManagerCode() {
		return bseqManagerCode;
	}

	public void setBseqManagerCode(String bseqManagerCode) {
		// Each setter here trims: " A01 " is stored as "A01", and null stays null.
		this.bseqManagerCode = (bseqManagerCode == null) ? null : bseqManagerCode.trim();
	}

	public String getBseqCode() {
		return bseqCode;
	}

	public void setBseqCode(String bseqCode) {
		this.bseqCode = (bseqCode == null) ? null : bseqCode.trim();
	}

	public String getLockUser() {
		return lockUser;
	}

	public void setLockUser(String lockUser) {
		this.lockUser = (lockUser == null) ? null : lockUser.trim();
	}

}
