/*
 * Holds the SQL text that supplies one cell of a report, identified by report code and cell id.
 * The class only stores the string and never runs or checks it.
 */
package com.landatro.hip.entity.report;

import com.landatro.hip.entity.HipDO;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReportGenData extends HipDO {
	private String brtCode;
	/**
	 * 单元格ID(信息单元值)：CELL_ID
	 */
	private String cellId;
	/**
	 * sql语句(信息单元值)：DATA_SQL
	 */
	private String sqlStr;

	public String getCellId() {
		return cellId;
	}
	public void setCellId(String cellId) {
		this.cellId = cellId;
	}
	public String getSqlStr() {
		return sqlStr;
	}
	public void setSqlStr(String sqlStr) {
		this.sqlStr = sqlStr;
	}
	public String getBrtCode() {
		return brtCode;
	}
	public void setBrtCode(String brtCode) {
		this.brtCode = brtCode;
	}
	
}
