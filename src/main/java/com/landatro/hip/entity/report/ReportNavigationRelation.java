/*
 * Links one report code to one navigation code. A report that appears under several navigation
 * codes needs one object per pair, and null fields are omitted from JSON.
 */
package com.landatro.hip.entity.report;

import com.landatro.hip.entity.HipDO;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReportNavigationRelation extends HipDO{
	private String brtCode;
	private String navigationCode;
	
	public String getBrtCode() {
		return brtCode;
	}
	public void setBrtCode(String brtCode) {
		this.brtCode = brtCode;
	} 
	public String getNavigationCode() {
		return navigationCode;
	}
	public void setNavigationCode(String navigationCode) {
		this.navigationCode = navigationCode;
	}
	
}
