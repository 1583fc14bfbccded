/*
 * Holds one row of a stop-order drug refund application list as a plain bean. Every setter stores
 * its argument unchanged and every getter returns the stored field, with no validation, derived
 * values or links between fields. Numbers and dates are boxed or reference types, so any value
 * never set reads back as null. The class extends HipVersionDO, so each instance also carries that
 * type's members.
 */
package com.landatro.hip.entity.patad.refunddrugapply;

import com.landatro.hip.entity.HipVersionDO;

import java.util.Date;

/**
 * 停嘱退药申请列表vo
 */
public class RefundDrugApplyVO extends HipVersionDO {

    /**
     * 计划执行时间
     */
    private Date execPlanDate;

    /**
     * 收费时间
     */
    private Date chargeDate;

    /**
     * 付费项目编码
     */
    private String drugGoodsCode;

    /**
     * 付费项目名称
     */
    private String drugGoodsName;

    /**
     * 规格
     */
    private String drugSpec;

    /**
     * 单价
     */
    private Double price;

    /**
     * 包装单位
     */
    private String packageUnit;

    /**
     * 包装数
     */
    private Integer packageNum;

    /**
     * 申请数量
     */
    private Integer applyNum;

    /**
     * 最小单位
     */
    private String minUnit;

    /**
     * 操作人
     */
    private String chargeUser;

    /**
     * 执行科室编码
     */
    private String executeOrgCode;

    /**
     * 已实退数量
     */
    private Double count;

    /**
     * 已退数量
     */
    private Integer cancelNum;

    /**
     * 就诊编码
     */
    private String visitCode;

    /**
     * 就诊类型
     */
    private String applyType;

    /**
     * 主id
     */
    private Long masterId;

    /**
     * 申请编码
     */
    private String applyCode;

    /**
     * Held as a boxed Double, so two equal group numbers compared with == can be different objects
     * and test false; compare with equals or compareTo after a null check.
     */
    private Double orderGroupNo;

    /**
     * Same boxed Double type and the same comparison rule as orderGroupNo; null means the value
     * was never set.
     */
    private Double orderNo;

    /**
     * 计划收费id
     */
    private Long planChargeId;

    /**
     * 分类
     */
    private String orderClass;

    /**
     * Returns the stored Date itself rather than a copy, so calling setTime on the result also
     * changes this bean's value.
     */
    public Date getExecPlanDate() {
        return execPlanDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * here too.
     */
    public void setExecPlanDate(Date execPlanDate) {
        this.execPlanDate = execPlanDate;
    }

    public Date getChargeDate() {
        return chargeDate;
    }

    public void setChargeDate(Date chargeDate) {
        this.chargeDate = chargeDate;
    }

    public String getDrugGoodsName() {
        return drugGoodsName;
    }

    public void setDrugGoodsName(String drugGoodsName) {
        this.drugGoodsName = drugGoodsName;
    }

    public String getDrugSpec() {
        return drugSpec;
    }

    public void setDrugSpec(String drugSpec) {
        this.drugSpec = drugSpec;
    }

    public Double getPrice() {
        return price;
    }

    /**
     * Accepts any Double, including null or a negative number; nothing in this class checks the
     * range.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public String getPackageUnit() {
        return packageUnit;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    public Integer getPackageNum() {
        return packageNum;
    }

    public void setPackageNum(Integer packageNum) {
        this.packageNum = packageNum;
    }

    /**
     * Unboxing a null result, as in int n = vo.getApplyNum(), throws NullPointerException, so
     * check for null first.
     */
    public Integer getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(Integer applyNum) {
        this.applyNum = applyNum;
    }

    public String getMinUnit() {
        return minUnit;
    }

    public void setMinUnit(String minUnit) {
        this.minUnit = minUnit;
    }

    public String getChargeUser() {
        return chargeUser;
    }

    public void setChargeUser(String chargeUser) {
        this.chargeUser = chargeUser;
    }

    public String getExecuteOrgCode() {
        return executeOrgCode;
    }

    public void setExecuteOrgCode(String executeOrgCode) {
        this.executeOrgCode = executeOrgCode;
    }

    public Date getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(Date approvalDate) {
        this.approvalDate = approvalDate;
    }

    public String getApprovalUser() {
        return approvalUser;
    }

    public void setApprovalUser(String approvalUser) {
        this.approvalUser = approvalUser;
    }

    /**
     * This field and the ones below are declared after their accessors; Java resolves fields
     * regardless of where they are declared, so moving them changes nothing.
     */
    private Date approvalDate;

    private String approvalUser;

    private Long  chargeId;

    private String  approvalOrg;

    public Long getChargeId() {
        return chargeId;
    }

    public void setChargeId(Long chargeId) {
        this.chargeId = chargeId;
    }

    public String getApprovalOrg() {
        return approvalOrg;
    }

    public void setApprovalOrg(String approvalOrg) {
        this.approvalOrg = approvalOrg;
    }

    /**
     * count is a Double while applyNum and cancelNum are Integer, so arithmetic that mixes them is
     * done in double, e.g. an applyNum of 3 minus a count of 1.5 gives 1.5.
     */
    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public Integer getCancelNum() {
        return cancelNum;
    }

    public void setCancelNum(Integer cancelNum) {
        this.cancelNum = cancelNum;
    }

    public String getVisitCode() {
        return visitCode;
    }

    public void setVisitCode(String visitCode) {
        this.visitCode = visitCode;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    /**
     * 实退数量
     */
    private Double approvalNum;

    /**
     * Returns a Double, unlike the Integer applyNum, so compare the two as numbers: 2.0 and 2 are
     * equal after unboxing, but Double.valueOf(2.0).equals(Integer.valueOf(2)) is false.
     */
    public Double getApprovalNum() {
        return approvalNum;
    }

    public void setApprovalNum(Double approvalNum) {
        this.approvalNum = approvalNum;
    }

    public Long getMasterId() {
        return masterId;
    }

    public void setMasterId(Long masterId) {
        this.masterId = masterId;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public Long getCdrugChargeId() {
        return cdrugChargeId;
    }

    public void setCdrugChargeId(Long cdrugChargeId) {
        this.cdrugChargeId = cdrugChargeId;
    }

    /**
     * Declared after its accessors; this value is independent of chargeId and planChargeId, and no
     * method here keeps the three in step.
     */
    private Long cdrugChargeId;
	public Long getPlanChargeId() {
		return planChargeId;
	}

	public void setPlanChargeId(Long planChargeId) {
		this.planChargeId = planChargeId;
	}

	public String getOrderClass() {
		return orderClass;
	}

	public void setOrderClass(String orderClass) {
		this.orderClass = orderClass;
	}

    public String getDrugGoodsCode() {
        return drugGoodsCode;
    }

    public void setDrugGoodsCode(String drugGoodsCode) {
        this.drugGoodsCode = drugGoodsCode;
    }

    public String getApplyOrg() {
        return applyOrg;
    }

    public void setApplyOrg(String applyOrg) {
        this.applyOrg = applyOrg;
    }

    // 申请科室
    private String applyOrg;

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    /**
     * Boxed Long, so an unset detailId reads back as null rather than 0.
     */
    private Long detailId;
    public Double getOrderNo() {
        return orderNo;
    }
    
    public void setOrderNo(Double orderNo) {
        this.orderNo = orderNo;
    }


    public Double getOrderGroupNo() {
        return orderGroupNo;
    }

    public void setOrderGroupNo(Double orderGroupNo) {
        this.orderGroupNo = orderGroupNo;
    }
}
