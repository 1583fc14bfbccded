/*
 * Carries the attributes of a role on top of the ClazRoot fields: a negation flag, a name,
 * certificate text, a confidentiality key, a numerator and denominator quantity pair, and player
 * and scoper keys. Accessors only read or write their fields. Nothing is checked or defaulted, and
 * unset fields are dropped from JSON.
 */
package com.landatro.hip.entity.rim.role;

import com.landatro.hip.entity.datatype.PQ;
import com.landatro.hip.entity.rim.ClazRoot;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 属于一个实体或一个实体之前的交互
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
public class Role extends ClazRoot {

	/**
	 * @类型：表示一个角色的存在，这个角色是不存在的，还是存在的
	 */
	private Boolean negationInd;
	
	/**
	 * 角色的名称，标识角色本身或被参与者玩角色的角色的身份
	 */
	private String name;
	
	/**
	 * @说明：从颁发机构中的当事人的数字证书中，分配当事人身份的文本文件
	 */
	private String certificateText;
	
	/**
	 * 要求的机密性指标
	 */
	private Long confidentialityCodeId;
	
	/**
	 * @类型：PQ，浓度的分子
	 */
	private PQ quantityNumerator;
	
	/**
	 * @类型：PQ，浓度的分母
	 */
	private PQ quantityDenominator;
	
	/**
	 * @说明：参与者的主键
	 */
	private String playerId;
	
	/**
	 * @说明：签发scoper的主键
	 */
	private String scoperId;

	public Boolean getNegationInd() {
		return negationInd;
	}

	public void setNegationInd(Boolean negationInd) {
		this.negationInd = negationInd;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCertificateText() {
		return certificateText;
	}

	public void setCertificateText(String certificateText) {
		this.certificateText = certificateText;
	}

	/**
	 * Holds the key only, not a code object.
	 */
	public Long getConfidentialityCodeId() {
		return confidentialityCodeId;
	}

	public void setConfidentialityCodeId(Long confidentialityCodeId) {
		this.confidentialityCodeId = confidentialityCodeId;
	}

	/**
	 * Numerator and denominator are set separately and never checked together, so either can be
	 * present while the other is null.
	 */
	public PQ getQuantityNumerator() {
		return quantityNumerator;
	}

	public void setQuantityNumerator(PQ quantityNumerator) {
		this.quantityNumerator = quantityNumerator;
	}

	public PQ getQuantityDenominator() {
		return quantityDenominator;
	}

	public void setQuantityDenominator(PQ quantityDenominator) {
		this.quantityDenominator = quantityDenominator;
	}

	/**
	 * The player and scoper keys are Strings, while the inherited id is a Long, and the values
	 * pass through untouched.
	 */
	public String getPlayerId() {
		return playerId;
	}

	public void setPlayerId(String playerId) {
		this.playerId = playerId;
	}

	public String getScoperId() {
		return scoperId;
	}

	public void setScoperId(String scoperId) {
		this.scoperId = scoperId;
	}
}
