/*
 * Carries one per-class charge line with a class code, its display name and an amount; it has no
 * serialization annotations, so every property is written and the amount defaults to 0.0.
 */
package com.landatro.hip.entity.econ.rcpt;

public class EconRcptChargeVO {
	
	private String stClass;            //收费类别代码
	
	private String stClassName;        //收费类别名称
	
	private double chagAmount;         //项目金额;实退金额;

	public String getStClass() {
		return stClass;
	}

	public void setStClass(String stClass) {
		this.stClass = stClass;
	}

	public String getStClassName() {
		return stClassName;
	}

	public void setStClassName(String stClassName) {
		this.stClassName = stClassName;
	}

	public double getChagAmount() {
		return chagAmount;
	}

	public void setChagAmount(double chagAmount) {
		this.chagAmount = chagAmount;
	}
	
	
	

}
