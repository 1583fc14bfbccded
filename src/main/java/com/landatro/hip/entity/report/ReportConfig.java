/*
 * Describes one report entry by its code, display name, path, parent report code, a toolbar switch
 * and a layout file. Every field is a plain holder, and null ones are omitted from JSON.
 */
package com.landatro.hip.entity.report;

import com.landatro.hip.entity.HipDO;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReportConfig extends HipDO{
	/**
	 * 报表编码
	 */
	private String brtCode;
	/**
	 * 报表显示名称
	 */
	private String displayName;
	/**
	 * 报表路径
	 */
	private String brtPath;
	/**
	 * 报表所属父报表
	 */
	private String parentBrtCode;
	/**
	 * 0:不显示工具栏
	 1：显示工具栏
	 */
	private Integer showBar;
	/**
	 * 报表布局文件
	 */
	private String fxml;
	public String getBrtCode() {
		return brtCode;
	}
	public void setBrtCode(String brtCode) {
		this.brtCode = brtCode;
	}
	public String getBrtPath() {
		return brtPath;
	}
	public void setBrtPath(String brtPath) {
		this.brtPath = brtPath;
	}
	public String getFxml() {
		return fxml;
	}
	public void setFxml(String fxml) {
		this.fxml = fxml;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getParentBrtCode() {
		return parentBrtCode;
	}
	public void setParentBrtCode(String parentBrtCode) {
		this.parentBrtCode = parentBrtCode;
	}
	/**
	 * Only 0 and 1 are described for this value, but nothing here checks the range. When unset it
	 * is null, which leaves it out of JSON.
	 */
	public Integer getShowBar() {
		return showBar;
	}
	public void setShowBar(Integer showBar) {
		this.showBar = showBar;
	}	
	
}
