/*
 * Holds one line of a drug apply: the drug code, name and spec, the quantities applied for and
 * approved, a price, and links to the apply master, the inpatient or outpatient order charge, a
 * quantity detail row, a visit and an export master. The setters for the three drug descriptor
 * strings trim surrounding whitespace and keep null as null; every other setter stores its value
 * as given. The annotations let JAXB read and write the fields directly and make Jackson leave
 * null properties out when serialising.
 */
package com.landatro.hip.entity.pham.drug.apply;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 药品申请明细表
 * 
 * @Title:DrugApplyDetail.java
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class DrugApplyDetail extends HipVersionDO
{

    /** 主键 **/
    private Long    chargeId;

    /** 申请主表主键 **/
    private Long    masterId;

    /** 药品编码 **/
    private String  drugGoodsCode;

    /** 药品名称 **/
    private String  drugGoodsName;

    /** 药品规格 **/
    private String  drugSpec;

    /** 申请数量 **/
    private Double  applyNum;

    /** 审批数量(打包数量) **/
    private Double  approvalNum;

    /** 申请判断条码 **/
    private String  applyCode;

    /** 住院表主键 **/
    private Long    cdrugChargeId;

    /** 门(急)诊医嘱执行单表 **/
    private Long    planChargeId;

    /** 药品带量明细表主键 **/
    private Long detailId;

    /** 就诊号 **/
    private String visitCode;

    /** 出药主表主键id **/
    private Long drugExportMasterId;

    /**药品价格**/
    private Double price;    
    
    public Long getChargeId()
    {
        return chargeId;
    }

    public void setChargeId(Long chargeId)
    {
        this.chargeId = chargeId;
    }

    public Long getMasterId()
    {
        return masterId;
    }

    public void setMasterId(Long masterId)
    {
        this.masterId = masterId;
    }

    public String getDrugGoodsCode()
    {
        return drugGoodsCode;
    }

    /**
     * For example, " A01 " is stored as "A01"; a value of only spaces becomes an empty string, not
     * null.
     */
    public void setDrugGoodsCode(String drugGoodsCode)
    {
        this.drugGoodsCode = drugGoodsCode == null ? null : drugGoodsCode
            .trim();
    }

    public String getDrugGoodsName()
    {
        return drugGoodsName;
    }

    public void setDrugGoodsName(String drugGoodsName)
    {
        this.drugGoodsName = drugGoodsName == null ? null : drugGoodsName
            .trim();
    }

    public String getDrugSpec()
    {
        return drugSpec;
    }

    public void setDrugSpec(String drugSpec)
    {
        this.drugSpec = drugSpec == null ? null : drugSpec.trim();
    }

    public Double getApplyNum()
    {
        return applyNum;
    }

    public void setApplyNum(Double applyNum)
    {
        this.applyNum = applyNum;
    }

    public Double getApprovalNum()
    {
        return approvalNum;
    }

    public void setApprovalNum(Double approvalNum)
    {
        this.approvalNum = approvalNum;
    }

    public String getApplyCode()
    {
        return applyCode;
    }

    /**
     * Stored untrimmed, unlike the three drug descriptor strings.
     */
    public void setApplyCode(String applyCode)
    {
        this.applyCode = applyCode;
    }

    public Long getCdrugChargeId()
    {
        return cdrugChargeId;
    }

    public void setCdrugChargeId(Long cdrugChargeId)
    {
        this.cdrugChargeId = cdrugChargeId;
    }

    public Long getPlanChargeId()
    {
        return planChargeId;
    }

    public void setPlanChargeId(Long planChargeId)
    {
        this.planChargeId = planChargeId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public String getVisitCode() {
        return visitCode;
    }

    /**
     * DrugApplyDetailVO overrides this pair with its own field, so on a VO this class's field is
     * never written through these accessors.
     */
    public void setVisitCode(String visitCode) {
        this.visitCode = visitCode;
    }

    public Long getDrugExportMasterId() {
        return drugExportMasterId;
    }

    public void setDrugExportMasterId(Long drugExportMasterId) {
        this.drugExportMasterId = drugExportMasterId;
    }

	public Double getPrice() {
		return price;
	}

	/**
	 * Stored as given; nothing here derives it from applyNum or any other field.
	 */
	public void setPrice(Double price) {
		this.price = price;
	}
	
	
}
