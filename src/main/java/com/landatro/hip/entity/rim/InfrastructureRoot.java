/*
 * Root bean with a numeric id, a CD code and a history flag, usable with Java serialization, JAXB
 * and Jackson.
 */
package com.landatro.hip.entity.rim;

import com.landatro.hip.entity.datatype.CD;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *      所有Infrastructure的基类
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
public class InfrastructureRoot implements Serializable {

	private Long id;

	private CD code;

	/**
	 * Starts as false rather than null, so it appears in JSON output unless it is set to null.
	 */
	private Boolean history = false;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public CD getCode() {
		return code;
	}

	public void setCode(CD code) {
		this.code = code;
	}

	public Boolean getHistory() {
		return history;
	}

	public void setHistory(Boolean history) {
		this.history = history;
	}
}
