/*
 * Extends InfrastructureRoot with the fields that Act, Entity and Role inherit: an identifier
 * list, class and status codes, and two time sets. It only holds values. Every accessor reads or
 * writes its field directly, and the Jackson annotation drops any field left null from JSON
 * output.
 */
package com.landatro.hip.entity.rim;

import com.landatro.hip.entity.datatype.SS;
import com.landatro.hip.entity.datatype.qset.QSETTS;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *      所有Clazz的基类
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
public class ClazRoot extends InfrastructureRoot {

	private List<SS> idList;
	
	private String classCode;
	
	private String statusCode;
	
	/**
	 * @类型：表达活动或事件发生的正常时间或时间间隔的QSET<TS>
	 */
	private QSETTS effectiveTime;
	
	/**
	 * @类型：标识事件发生的实际时间或时间间隔的QSET<TS>
	 */
	private QSETTS activityTime;
	
	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}


	
	
	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public List<SS> getIdList() {
		return idList;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through
	 * getIdList.
	 */
	public void setIdList(List<SS> idList) {
		this.idList = idList;
	}

	public QSETTS getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(QSETTS effectiveTime) {
		this.effectiveTime = effectiveTime;
	}

	public QSETTS getActivityTime() {
		return activityTime;
	}

	public void setActivityTime(QSETTS activityTime) {
		this.activityTime = activityTime;
	}



}
