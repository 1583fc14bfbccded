/*
 * Holds the fields of one dispensing query row as a plain bean. It extends DrugApplyDetail, so it
 * carries that type's members alongside its own. Every setter stores its argument unchanged and
 * every getter returns the stored field, with no validation or derived values. Totals such as
 * applySum, refundSum and dispendsingSum therefore hold only what a caller put in. Lists and dates
 * are kept by reference, and boxed numbers read back as null until they are set.
 */
package com.landatro.hip.entity.pham.dispensingquery;

import com.landatro.hip.entity.clinic.exec.OrderExecTempDetail;
import com.landatro.hip.entity.pham.drug.apply.DrugApplyDetail;

import java.util.Date;
import java.util.List;

/**
 * @ Description   :  领发药查询表VO
 */
public class DispensingQueryVO extends DrugApplyDetail {

    private String orgCode;

    private String applyType;

    /**
     * Nothing ties minDate to maxDate; a caller can set minDate later than maxDate and the bean
     * keeps both exactly as given.
     */
    private Date minDate;

    private Date maxDate;

    private String stockOutCode;

    private String orderType;

    private String dispensingCode;

    /**
     * usage and usageName are set on their own; changing one never updates the other, so a caller
     * that needs both must fill both.
     */
    private String usage;
    /**
     * 用法名称
     */
    private String usageName;

    private String areaId;

    private Date inDate;

    private Date outDate;

    private String feeTypeId;

    private String visitCode;

    private String applyCodeType;

    /**
     * 剂量
     */
    private Double dosage;

    /**
     * Each unit has a plain field and a matching Name field that are set independently; this bean
     * never derives one from the other.
     */
    private String dosageUnit;
    private String dosageUnitName;
    private String packageUnit;
    private String packageUnitName;
    /**
     * stockOutUser and stockOutUserName are likewise independent, so setting one leaves the other
     * null unless it is filled separately.
     */
    private String stockOutUser;
    /**
     * Stored by reference like the other Date fields, so mutating the Date passed to
     * setStockOutDate also changes this bean.
     */
    private Date stockOutDate;

    /**
     * 频率
     */
    private String frequency;

    /**
     * 单价
     */
    private Double price;

    /**
     * 发药量
     */
    private Double doseNum;

    /**
     * 申请数
     */
    private Double count;

    /**
     * 申请单状态
     */
    private String statusCodeName;

    /**
     * 包装数
     */
    private Double packageNum;

    /**
     * 开立医生
     */
    private String createUserName;

    /**
     * 发药人
     */
    private String stockOutUserName;

    /**
     * 申请数
     */
    private Double applySum;
    /**
     * 已退数
     */
    private Double refundSum;
    /**
     * 已发数
     */
    private Double dispendsingSum;

    /**
     * 就诊编码列表
     */
    private List<String> visitList;

    /**
     * 执行明细列表
     */
    private List<OrderExecTempDetail> orderExecTempDetails;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    /**
     * Returns the stored Date itself, so a caller that changes the returned object changes this
     * bean's minDate too.
     */
    public Date getMinDate() {
        return minDate;
    }

    public void setMinDate(Date minDate) {
        this.minDate = minDate;
    }

    public Date getMaxDate() {
        return maxDate;
    }

    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
    }

    public String getStockOutCode() {
        return stockOutCode;
    }

    public void setStockOutCode(String stockOutCode) {
        this.stockOutCode = stockOutCode;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getDispensingCode() {
        return dispensingCode;
    }

    public void setDispensingCode(String dispensingCode) {
        this.dispensingCode = dispensingCode;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public Date getInDate() {
        return inDate;
    }

    public void setInDate(Date inDate) {
        this.inDate = inDate;
    }

    public Date getOutDate() {
        return outDate;
    }

    public void setOutDate(Date outDate) {
        this.outDate = outDate;
    }

    public String getFeeTypeId() {
        return feeTypeId;
    }

    public void setFeeTypeId(String feeTypeId) {
        this.feeTypeId = feeTypeId;
    }

    public String getVisitCode() {
        return visitCode;
    }

    public void setVisitCode(String visitCode) {
        this.visitCode = visitCode;
    }

    public String getApplyCodeType() {
        return applyCodeType;
    }

    public void setApplyCodeType(String applyCodeType) {
        this.applyCodeType = applyCodeType;
    }

    /**
     * 申请科别编码
     */
    private String type;

    /**
     * Plain String accessor; no check limits which values type may hold.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUsageName() {
        return usageName;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    public String getDosageUnit() {
        return dosageUnit;
    }

    public void setDosageUnit(String dosageUnit) {
        this.dosageUnit = dosageUnit;
    }

    public String getDosageUnitName() {
        return dosageUnitName;
    }

    public void setDosageUnitName(String dosageUnitName) {
        this.dosageUnitName = dosageUnitName;
    }

    public String getPackageUnit() {
        return packageUnit;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    public String getPackageUnitName() {
        return packageUnitName;
    }

    public void setPackageUnitName(String packageUnitName) {
        this.packageUnitName = packageUnitName;
    }

    public String getStockOutUser() {
        return stockOutUser;
    }

    public void setStockOutUser(String stockOutUser) {
        this.stockOutUser = stockOutUser;
    }

    public Date getStockOutDate() {
        return stockOutDate;
    }

    public void setStockOutDate(Date stockOutDate) {
        this.stockOutDate = stockOutDate;
    }

    public Double getDosage() {
        return dosage;
    }

    public void setDosage(Double dosage) {
        this.dosage = dosage;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * A Double, so a fractional amount such as 0.5 is kept as is; unboxing a null result into a
     * double throws NullPointerException.
     */
    public Double getDoseNum() {
        return doseNum;
    }

    public void setDoseNum(Double doseNum) {
        this.doseNum = doseNum;
    }

    /**
     * count and applySum are separate fields; setting one leaves the other unchanged, so applySum
     * reads null unless it was set itself.
     */
    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public String getStatusCodeName() {
        return statusCodeName;
    }

    public void setStatusCodeName(String statusCodeName) {
        this.statusCodeName = statusCodeName;
    }

    /**
     * A Double here while RefundDrugApplyVO keeps packageNum as an Integer, so copying between the
     * two needs an explicit conversion such as intValue().
     */
    public Double getPackageNum() {
        return packageNum;
    }

    public void setPackageNum(Double packageNum) {
        this.packageNum = packageNum;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getStockOutUserName() {
        return stockOutUserName;
    }

    public void setStockOutUserName(String stockOutUserName) {
        this.stockOutUserName = stockOutUserName;
    }

    public Double getApplySum() {
        return applySum;
    }

    public void setApplySum(Double applySum) {
        this.applySum = applySum;
    }

    public Double getRefundSum() {
        return refundSum;
    }

    public void setRefundSum(Double refundSum) {
        this.refundSum = refundSum;
    }

    /**
     * Returned as stored; nothing checks it against applySum and refundSum, so values such as 10,
     * 2 and 99 are all accepted together.
     */
    public Double getDispendsingSum() {
        return dispendsingSum;
    }

    public void setDispendsingSum(Double dispendsingSum) {
        this.dispendsingSum = dispendsingSum;
    }

    /**
     * Returns the stored List itself, or null if it was never set, so adding a visit code to the
     * result changes this bean.
     */
    public List<String> getVisitList() {
        return visitList;
    }

    /**
     * Keeps the caller's List reference rather than a copy, so later changes the caller makes to
     * that list show through here.
     */
    public void setVisitList(List<String> visitList) {
        this.visitList = visitList;
    }

    /**
     * Returns the same List instance that was stored, so changes made through it are shared with
     * every holder of that list.
     */
    public List<OrderExecTempDetail> getOrderExecTempDetails() {
        return orderExecTempDetails;
    }

    /**
     * Stores the given List reference as is, including null; the elements are neither copied nor
     * checked.
     */
    public void setOrderExecTempDetails(List<OrderExecTempDetail> orderExecTempDetails) {
        this.orderExecTempDetails = orderExecTempDetails;
    }
}
