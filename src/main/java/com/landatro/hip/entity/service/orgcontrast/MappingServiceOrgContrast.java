/*
 * Extends RegOrg with an update flag, a name and a ServiceOrgContrast that getContrast creates on
 * first read.
 */
package com.landatro.hip.entity.service.orgcontrast;

import com.landatro.hip.entity.reg.org.RegOrg;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 机构（在HIP平台注册）和机构信息（在服务账号管理的字典配置注册）的交叉引用
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MappingServiceOrgContrast extends RegOrg {
	/**
	 * 更新状态
	 */
	private boolean updateStatus;

	/**
	 * 机构编码名称
	 */
	private String name;

	/**
	 * 交叉引用，首次读取时自动创建
	 */
	private ServiceOrgContrast contrast;

	/**
	 * The flag is primitive, so it defaults to false and is always written to JSON.
	 */
	public boolean isUpdateStatus() {
		return updateStatus;
	}

	public void setUpdateStatus(boolean updateStatus) {
		this.updateStatus = updateStatus;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Never returns null. A missing or nulled contrast is replaced by a new empty one, and
	 * serializers that call this getter will create it too.
	 */
	public ServiceOrgContrast getContrast() {
		if(this.contrast == null){
			this.contrast = new ServiceOrgContrast();
		}
		return contrast;
	}

	public void setContrast(ServiceOrgContrast contrast) {
		this.contrast = contrast;
	}
}
