/*
 * Ties a report code to a printer name and a print setting such as paper size. The print setting
 * is kept as one free-form string that nothing here parses, and null fields are left out of JSON.
 */
package com.landatro.hip.entity.report;

import com.landatro.hip.entity.HipDO;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReportPrintConfig extends HipDO{
	/**
	 * 打印机名称
	 */
	private String printMachineName;
	/**
	 *报表编码
	 */
	private String brtCode;	
	/**
	 * 打印配置（纸张大小）：
	 */
	private String printConfig;
	public String getPrintMachineName() {
		return printMachineName;
	}
	public void setPrintMachineName(String printMachineName) {
		this.printMachineName = printMachineName;
	}
	public String getBrtCode() {
		return brtCode;
	}
	public void setBrtCode(String brtCode) {
		this.brtCode = brtCode;
	}
	public String getPrintConfig() {
		return printConfig;
	}
	public void setPrintConfig(String printConfig) {
		this.printConfig = printConfig;
	}	
	
}
