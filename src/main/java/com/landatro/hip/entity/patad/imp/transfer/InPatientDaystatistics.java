package com.landatro.hip.entity.patad.imp.transfer;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 * 住院日统计表
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class InPatientDaystatistics extends HipVersionDO{
	/**
	 * 数据日期
	 */
	private Date statisDate;

	/**
	 * 项目所在区域
	 */
	private String areaCode;

	/**
	 * 旧有人数
	 */
	private Short oldNum;

	/**
	 * 平常入院人数
	 */
	private Short alwayNum;

	/**
	 * 急诊入院人数
	 */
	private Short emergencyNum;

	/**
	 * 入院人数
	 */
	private Short inNum;

	/**
	 * 转院转入人数
	 */
	private Short transferInNum;

	/**
	 * 转出人数
	 */
	private Short outNum;

	/**
	 * 死亡人数
	 */
	private Short deadNum;

	/**
	 * 转院人数
	 */
	private Short transferOutNum;

	/**
	 * 出院人数
	 */
	private Short dischargeNum;

	/**
	 * 现有人数
	 */
	private Short nowNum;

	/**
	 * @return 数据日期
	 */
	public Date getStatisDate() {
		return statisDate;
	}

	/**
	 * 设置数据日期
	 * 
	 * @param statisDate
	 */
	public void setStatisDate(Date statisDate) {
		// The caller's Date object is kept, not copied, so changing that Date afterwards also
		// changes this record's date.
		this.statisDate = statisDate;
	}

	/**
	 * @return 项目所在区域
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * 设置项目所在区域
	 * 
	 * @param areaCode
	 */
	public void setAreaCode(String areaCode) {
		// Only the area code is trimmed here. Null stays null, and a code of only spaces becomes
		// an empty string.
		this.areaCode = areaCode == null ? null : areaCode.trim();
	}

	/**
	 * @return 旧有人数
	 */
	public Short getOldNum() {
		// Counts are boxed Short values, so they stay null until set and are then left out of JSON
		// output. A Short holds at most 32767.
		return oldNum;
	}

	/**
	 * 设置旧有人数
	 * 
	 * @param oldNum
	 */
	public void setOldNum(Short oldNum) {
		// Stored with no range check, so a negative count is accepted as is.
		this.oldNum = oldNum;
	}

	/**
	 * @return 平常入院人数
	 */
	public Short getAlwayNum() {
		return alwayNum;
	}

	/**
	 * 设置平常入院人数
	 * 
	 * @param alwayNum
	 */
	public void setAlwayNum(Short alwayNum) {
		this.alwayNum = alwayNum;
	}

	/**
	 * @return 急诊入院人数
	 */
	public Short getEmergencyNum() {
		return emergencyNum;
	}

	/**
	 * 设置急诊入院人数
	 * 
	 * @param emergencyNum
	 */
	public void setEmergencyNum(Short emergencyNum) {
		this.emergencyNum = emergencyNum;
	}

	/**
	 * @return 入院人数
	 */
	public Short getInNum() {
		return inNum;
	}

	/**
	 * 设置入院人数
	 * 
	 * @param inNum
	 */
	public void setInNum(Short inNum) {
		// Each count is set on its own, and nothing here keeps the admission, discharge and
		// current totals consistent with one another.
		this.inNum = inNum;
	}

	/**
	 * @return 转院转入人数
	 */
	public Short getTransferInNum() {
		return transferInNum;
	}

	/**
	 * 设置转院转入人数
	 * 
	 * @param transferInNum
	 */
	public void setTransferInNum(Short transferInNum) {
		this.transferInNum = transferInNum;
	}

	/**
	 * @return 转出人数
	 */
	public Short getOutNum() {
		return outNum;
	}

	/**
	 * 设置转出人数
	 * 
	 * @param outNum
	 */
	public void setOutNum(Short outNum) {
		this.outNum = outNum;
	}

	/**
	 * @return 死亡人数
	 */
	public Short getDeadNum() {
		return deadNum;
	}

	/**
	 * 设置死亡人数
	 * 
	 * @param deadNum
	 */
	public void setDeadNum(Short deadNum) {
		this.deadNum = deadNum;
	}

	/**
	 * @return 转院人数
	 */
	public Short getTransferOutNum() {
		return transferOutNum;
	}

	/**
	 * 设置转院人数
	 * 
	 * @param transferOutNum
	 */
	public void setTransferOutNum(Short transferOutNum) {
		this.transferOutNum = transferOutNum;
	}

	/**
	 * @return 出院人数
	 */
	public Short getDischargeNum() {
		return dischargeNum;
	}

	/**
	 * 设置出院人数
	 * 
	 * @param dischargeNum
	 */
	public void setDischargeNum(Short dischargeNum) {
		this.dischargeNum = dischargeNum;
	}

	/**
	 * @return 现有人数
	 */
	public Short getNowNum() {
		return nowNum;
	}

	/**
	 * 设置现有人数
	 * 
	 * @param nowNum
	 */
	public void setNowNum(Short nowNum) {
		this.nowNum = nowNum;
	}

}
