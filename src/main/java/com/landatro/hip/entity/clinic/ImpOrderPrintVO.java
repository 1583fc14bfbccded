/*
 * Extends ImpOrder with text already prepared for printing an order sheet. This covers start and
 * stop date and time as separate strings, the order and usage text, signer and keeper names, a
 * save marker, and the page and line position. Every setter stores its value unchanged, with no
 * trimming or parsing, so the code that fills the object decides each format. Null fields are left
 * out of JSON, and JAXB binds the fields by their names.
 */
package com.landatro.hip.entity.clinic;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 项目实体类VO类，界面用类
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ImpOrderPrintVO extends ImpOrder {

	/**
	 * 开医嘱起始时间（日期）
	 */
	private String startDate;

	/**
	 * 开医嘱起始时间（具体时间）
	 */
	private String startTime;

	/**
	 * 医嘱内容
	 */
	private String orderText;

	/**
	 * 医嘱用途内容
	 */
	private String usageText;

	/**
	 * 开嘱医生签名日期内容
	 */
	private String createProofDateText;

	/**
	 * 保管医生
	 */
	private String heldUserText;
	/**
	 * 开嘱医生签名内容
	 */
	private String createProofUserText;

	/**
	 * 停止事件（日期）
	 */
	private String stopDate;

	/**
	 * 停止事件（具体时间）
	 */
	private String stopTime;

	/**
	 * 停止医生
	 */
	private String stopUserText;

	/**
	 * 停止签名
	 */
	private String stopProofText;

	/**
	 * 保存标识，IS_SAVE--申请单保存完成后调用条码打印组建标识
	 */
	private String heard;

	/**
	 * 页数
	 */
	private Integer pageNo;

	/**
	 * 行数
	 */
	private Integer lineNo;
	
	/**
	 * JSON and XML both use the name heard exactly as written, so callers must send that key.
	 * Renaming the field or its getter changes the name on the wire.
	 */
	public String getHeard() {
		return heard;
	}

	public void setHeard(String heard) {
		this.heard = heard;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	/**
	 * pageNo and lineNo are Integer and stay null until set. Nothing here computes them or checks
	 * one against the other, so a line number without a page number is accepted.
	 */
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Dates and times are held as strings, so no format is enforced; even a blank string is stored
	 * as passed.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStopDate() {
		return stopDate;
	}

	public void setStopDate(String stopDate) {
		this.stopDate = stopDate;
	}

	public String getStopTime() {
		return stopTime;
	}

	public void setStopTime(String stopTime) {
		this.stopTime = stopTime;
	}

	public String getOrderText() {
		return orderText;
	}

	public void setOrderText(String orderText) {
		this.orderText = orderText;
	}

	public Integer getLineNo() {
		return lineNo;
	}

	public void setLineNo(Integer lineNo) {
		this.lineNo = lineNo;
	}

	public String getUsageText() {
		return usageText;
	}

	public void setUsageText(String usageText) {
		this.usageText = usageText;
	}

	public String getCreateProofDateText() {
		return createProofDateText;
	}

	public void setCreateProofDateText(String createProofDateText) {
		this.createProofDateText = createProofDateText;
	}

	public String getHeldUserText() {
		return heldUserText;
	}

	public void setHeldUserText(String heldUserText) {
		this.heldUserText = heldUserText;
	}

	public String getCreateProofUserText() {
		return createProofUserText;
	}

	public void setCreateProofUserText(String createProofUserText) {
		this.createProofUserText = createProofUserText;
	}

	public String getStopUserText() {
		return stopUserText;
	}

	public void setStopUserText(String stopUserText) {
		this.stopUserText = stopUserText;
	}

	public String getStopProofText() {
		return stopProofText;
	}

	public void setStopProofText(String stopProofText) {
		this.stopProofText = stopProofText;
	}

	//检查是否成组 groupFlag是否为'Y'
	private String groupFlag;

	/**
	 * groupFlag is declared after the other accessors but is serialized like any other field. When
	 * null it is left out of JSON.
	 */
	public String getGroupFlag() {
		return groupFlag;
	}

	public void setGroupFlag(String groupFlag) {
		this.groupFlag = groupFlag;
	}


}
