/*
 * Lists the stages an order passes through, from holding and checking to reporting and dispensing,
 * and each stage carries a name string.
 */
package com.landatro.hip.entity.clinic;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public enum ClinicOrderProcess {

	/**
	 * 暂存
	 */
	HELD("HELD"),
	
	/**
	 * 审核
	 */
	CHECK("CHECK"),
	
	/**
	 * 拆分
	 */
	SPLIT("SPLIT"),
	
	/**
	 * 排队
	 */
	LINE("LINE"),
	
	/**
	 * 采集
	 */
	SAMPLING("SAMPLING"),
	
	/**
	 * 检验登记（Regist）
	 */
	REGIST("REGIST"),
	
	/**
	 * 执行
	 */
	EXECUTE("EXECUTE"),
	
	/**
	 * 检验报告（Report）
	 */
	REPORT("REPORT"),
	
	/**
	 * 配药
	 */
	DISPENSING("DISPENSING");
	
	private final String processName;
    
	ClinicOrderProcess(String processName){
		this.processName = processName;
	}

	/**
	 * For every constant this returns the same text as name(); for example, SAMPLING returns
	 * "SAMPLING".
	 */
	public String getProcessName() {
		return processName;
	}
}
