/*
 * Describes a physical object or group with a name, a determiner key, a text description, a
 * quantity and an existence time, on top of the ClazRoot fields. Accessors only read or write
 * their fields, so all values start null and stay out of JSON until set.
 */
package com.landatro.hip.entity.rim.entity;

import com.landatro.hip.entity.datatype.PQ;
import com.landatro.hip.entity.rim.ClazRoot;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 物理对象或一组物理对象
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
public class Entity extends ClazRoot {

	/**
	 * 实体名称
	 */
	private String name;

	/**
	 * @字典：标识个别实体（即实际的存在），或作为一个实体（即一个种类）。
	 */
	private Long determinerCodeId;
	
	/**
	 * 表达实体的文字描述
	 */
	private String descExpr;
	
	/**
	 * @类型：PQ，表达实体的数量
	 */
	private PQ quantity;

	/**
	 * 标识时间跨度所跨越的物理存在一个实体
	 */
	private Date existenceTime;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Holds only the numeric key of the determiner code, not a code object.
	 */
	public Long getDeterminerCodeId() {
		return determinerCodeId;
	}

	public void setDeterminerCodeId(Long determinerCodeId) {
		this.determinerCodeId = determinerCodeId;
	}

	public String getDescExpr() {
		return descExpr;
	}

	public void setDescExpr(String descExpr) {
		this.descExpr = descExpr;
	}

	public PQ getQuantity() {
		return quantity;
	}

	public void setQuantity(PQ quantity) {
		this.quantity = quantity;
	}

	/**
	 * Stored by reference, like the other Date values in these classes.
	 */
	public Date getExistenceTime() {
		return existenceTime;
	}

	public void setExistenceTime(Date existenceTime) {
		this.existenceTime = existenceTime;
	}
}
