package com.landatro.hip.entity.patad.amb.perm.temp;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Class PermTempletVO.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement /** 支持JSON和XML返回 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PermTempletVO extends PermTemplet {
	
	/** 许可名称. */
	private String permName;
	/** 医师编码. */
	private String doctorCode;
	/** 服务项目编码. */
	private String serviceItemCode;
	/** 看诊号源数(原挂号). */
	private Short registNum;
	/** 看诊号源胜出数(原挂号胜出). */
	private Short registWinNum;
	/** 预约号源数. */
	private Short appointsNum;
	/** 工作地点. */
	private String workLocale;
	/** 看诊间隔. */
	private Short clinicInterval;
	
	/**
	 * 科室.
	 */
	private String department;
	
	/**
	 * 服务项目名称.
	 */
	private String serviceItemName;
	
	/**
	 * 诊疗服务描述信息.
	 */
	private String DescribedName;
	
	/**
	 * @Description: 出诊日期 
	 */
	private Date clinicDate;
	
	

	/**
	 * Gets the 科室.
	 *
	 * @return the 科室
	 */
	public String getDepartment() {
		return department;
	}

	/**
	 * Sets the 科室.
	 *
	 * @param department the new 科室
	 */
	public void setDepartment(String department) {
		this.department = department;
	}

	/**
	 * Gets the 服务项目名称.
	 *
	 * @return the 服务项目名称
	 */
	public String getServiceItemName() {
		return serviceItemName;
	}

	/**
	 * Sets the 服务项目名称.
	 *
	 * @param serviceItemName the new 服务项目名称
	 */
	public void setServiceItemName(String serviceItemName) {
		this.serviceItemName = serviceItemName;
	}

	/**
	 * Gets the 诊疗服务描述信息.
	 *
	 * @return the 诊疗服务描述信息
	 */
	public String getDescribedName() {
		return DescribedName;
	}

	/**
	 * Sets the 诊疗服务描述信息.
	 *
	 * @param describedName the new 诊疗服务描述信息
	 */
	public void setDescribedName(String describedName) {
		// The field is spelled DescribedName, so with field access the XML element is named
		// DescribedName while JSON takes describedName from this getter pair; renaming the field
		// changes the XML output only. No this. is needed because the parameter name differs in
		// case.
		DescribedName = describedName;
	}

	/**
	 * Gets the 许可名称.
	 *
	 * @return the 许可名称
	 */
	public String getPermName() {
		return permName;
	}

	/**
	 * Sets the 许可名称.
	 *
	 * @param permName the new 许可名称
	 */
	public void setPermName(String permName) {
		this.permName = permName;
	}



	/**
	 * Gets the 医师编码.
	 *
	 * @return the 医师编码
	 */
	public String getDoctorCode() {
		return doctorCode;
	}

	/**
	 * Sets the 医师编码.
	 *
	 * @param doctorCode the new 医师编码
	 */
	public void setDoctorCode(String doctorCode) {
		// Code fields are stored as given, without the trimming PermTemplet applies to week.
		this.doctorCode = doctorCode;
	}

	/**
	 * Gets the 服务项目编码.
	 *
	 * @return the 服务项目编码
	 */
	public String getServiceItemCode() {
		return serviceItemCode;
	}

	/**
	 * Sets the 服务项目编码.
	 *
	 * @param serviceItemCode the new 服务项目编码
	 */
	public void setServiceItemCode(String serviceItemCode) {
		this.serviceItemCode = serviceItemCode;
	}

	/**
	 * Gets the 看诊号源数(原挂号).
	 *
	 * @return the 看诊号源数(原挂号)
	 */
	public Short getRegistNum() {
		return registNum;
	}

	/**
	 * Sets the 看诊号源数(原挂号).
	 *
	 * @param registNum the new 看诊号源数(原挂号)
	 */
	public void setRegistNum(Short registNum) {
		// Counts are Short, so values above 32767 cannot be held; no lower bound or relation to
		// registWinNum or appointsNum is checked.
		this.registNum = registNum;
	}

	/**
	 * Gets the 看诊号源胜出数(原挂号胜出).
	 *
	 * @return the 看诊号源胜出数(原挂号胜出)
	 */
	public Short getRegistWinNum() {
		return registWinNum;
	}

	/**
	 * Sets the 看诊号源胜出数(原挂号胜出).
	 *
	 * @param registWinNum the new 看诊号源胜出数(原挂号胜出)
	 */
	public void setRegistWinNum(Short registWinNum) {
		this.registWinNum = registWinNum;
	}

	/**
	 * Gets the 预约号源数.
	 *
	 * @return the 预约号源数
	 */
	public Short getAppointsNum() {
		return appointsNum;
	}

	/**
	 * Sets the 预约号源数.
	 *
	 * @param appointsNum the new 预约号源数
	 */
	public void setAppointsNum(Short appointsNum) {
		this.appointsNum = appointsNum;
	}

	/**
	 * Gets the 工作地点.
	 *
	 * @return the 工作地点
	 */
	public String getWorkLocale() {
		return workLocale;
	}

	/**
	 * Sets the 工作地点.
	 *
	 * @param workLocale the new 工作地点
	 */
	public void setWorkLocale(String workLocale) {
		this.workLocale = workLocale;
	}

	/**
	 * @return the clinicInterval
	 */
	public Short getClinicInterval() {
		return clinicInterval;
	}

	/**
	 * @param clinicInterval the clinicInterval to set
	 */
	public void setClinicInterval(Short clinicInterval) {
		// The interval is stored as given; null is allowed and is omitted from JSON by the
		// NON_NULL rule.
		this.clinicInterval = clinicInterval;
	}

	/**
	 * @return the clinicDate
	 */
	public Date getClinicDate() {
		return clinicDate;
	}

	/**
	 * @param clinicDate the clinicDate to set
	 */
	public void setClinicDate(Date clinicDate) {
		// The Date is stored and returned by reference, so a caller that changes it later also
		// changes this object's clinic date.
		this.clinicDate = clinicDate;
	}

}
