/*
 * Filter object for querying price items by source type, status, name, code, visit code and a list
 * of item types. It can also carry a list of matching price-list entries. Jackson leaves out any
 * field that is still null.
 */
package com.landatro.hip.entity.service.price.contrast;

import com.landatro.hip.entity.service.price.ServicePriceList;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * 待办项目查询VO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PriceItemQueryVO {

	private String sourceType; // 数据源类型

	private String status; // 状态

	private String priceItemName; // 名称

	/**
	 * This list starts out null rather than empty, so callers must treat null and an empty list as
	 * different states.
	 */
	private List<String> priceItemTypes;

	private String priceItemCode;

	private List<ServicePriceList> servicePriceList;

	private String visitCode;

	public PriceItemQueryVO() {
		super();
	}

	public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPriceItemName() {
		return priceItemName;
	}

	public void setPriceItemName(String priceItemName) {
		this.priceItemName = priceItemName;
	}

	public List<String> getPriceItemTypes() {
		return priceItemTypes;
	}

	/**
	 * Stores the given list reference itself, so later changes to the caller's list show through
	 * the getter.
	 */
	public void setPriceItemTypes(List<String> priceItemTypes) {
		this.priceItemTypes = priceItemTypes;
	}


	public String getPriceItemCode() {
		return priceItemCode;
	}

	public void setPriceItemCode(String priceItemCode) {
		this.priceItemCode = priceItemCode;
	}

	public List<ServicePriceList> getServicePriceList() {
		return servicePriceList;
	}

	/**
	 * Like the type list, this keeps the caller's list reference rather than a separate list.
	 */
	public void setServicePriceList(List<ServicePriceList> servicePriceList) {
		this.servicePriceList = servicePriceList;
	}

	public String getVisitCode() {
		return visitCode;
	}

	public void setVisitCode(String visitCode) {
		this.visitCode = visitCode;
	}
}
