package com.landatro.hip.entity.patad.amb.perm.temp;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Class PermTemplet.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement /** 支持JSON和XML返回 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PermTemplet extends HipVersionDO {
	/**
	 * 许可编码.
	 */
	private String permCode;
	
	/**
	 * 号源星期(星期、周几).
	 */
	private String week;
	
	/**
	 * 诊疗项目描述编码(来自包含osw_cntent,isv_cntnt,rhb_drtnn,rhb_nt,rhb_cst_pr，picStorage四个字段)
	 */
	private Short describeId;	
	
	/** 是否分时段 : 0:不分时段，1:分时段 */
	private Short isPeriod;

	/**
	 * Gets the 许可编码.
	 *
	 * @return the 许可编码
	 */
	public String getPermCode() {
		return permCode;
	}

	/**
	 * Sets the 许可编码.
	 *
	 * @param permCode the new 许可编码
	 */
	public void setPermCode(String permCode) {
		this.permCode = permCode;
	}

	/**
	 * Gets the 号源星期(星期、周几).
	 *
	 * @return the 号源星期(星期、周几)
	 */
	public String getWeek() {
		return week;
	}

	/**
	 * Sets the 号源星期(星期、周几).
	 *
	 * @param week the new 号源星期(星期、周几)
	 */
	public void setWeek(String week) {
		// Only this setter trims, so a week value padded with spaces is stored without them; null
		// stays null rather than failing.
		this.week = week == null ? null : week.trim();
	}

	/**
	 * Gets the 诊疗项目描述编码(来自包含osw_cntent,isv_cntnt,rhb_drtnn,rhb_nt,rhb_cst_pr，picStorage四个字段).
	 *
	 * @return the 诊疗项目描述编码(来自包含osw_cntent,isv_cntnt,rhb_drtnn,rhb_nt,rhb_cst_pr，picStorage四个字段)
	 */
	public Short getDescribeId() {
		return describeId;
	}

	/**
	 * Sets the 诊疗项目描述编码(来自包含osw_cntent,isv_cntnt,rhb_drtnn,rhb_nt,rhb_cst_pr，picStorage四个字段).
	 *
	 * @param describeId the new 诊疗项目描述编码(来自包含osw_cntent,isv_cntnt,rhb_drtnn,rhb_nt,rhb_cst_pr，picStorage四个字段)
	 */
	public void setDescribeId(Short describeId) {
		this.describeId = describeId;
	}

	public Short getIsPeriod() {
		return isPeriod;
	}

	/**
	 * Per the field comment, 0 means not split into periods and 1 means split; no range is checked
	 * here, and a null value is left out of JSON output by the class-level NON_NULL rule.
	 */
	public void setIsPeriod(Short isPeriod) {
		this.isPeriod = isPeriod;
	}
	
}
