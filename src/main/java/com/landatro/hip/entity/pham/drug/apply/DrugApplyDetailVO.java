/*
 * Extends a drug apply detail with display and lookup data: patient and bed names, the approving
 * and applying organisations, the apply type, linked stock, goods, master and storage objects,
 * sale prices, package figures and dispensing flags. It declares its own visitCode and overrides
 * the inherited accessors to use it, so the parent's field is not touched through them.
 * getDrugStock and getDrugGoods create an empty object on first read, while the other object
 * getters may return null. Jackson leaves null properties out when serialising.
 */
package com.landatro.hip.entity.pham.drug.apply;

import com.landatro.hip.entity.pham.drug.goods.DrugGoods;
import com.landatro.hip.entity.pham.drug.stock.DrugStock;
import com.landatro.hip.entity.service.storage.ServiceStorage;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * 药品申请明细表VO
 * 
 * @Title: DrugApplyDetailVO.java
 */
 @JsonInclude(value=JsonInclude.Include.NON_NULL)
public class DrugApplyDetailVO extends DrugApplyDetail implements Serializable
{

    /**
     * Shadows the parent's private visitCode; the overriding accessors below read and write only
     * this field.
     */
    private String visitCode;

    private String  approvalOrg;

    private String  patName;
    
    private String  bedName;

    /** 申请单类型 **/
    private String  applyType;

    private DrugStock drugStock;

    private DrugGoods drugGoods;

    private DrugApplyMaster applyMaster;

    private ServiceStorage serviceStorage;

    private Long manufactureFirm;

    private String packageUnit;

    private Double salePrice; 

    private Double saleTotalPrice;

    private String applyOrg;
    
    //门诊计费对应门急诊医嘱数量（一次性计费可能一次计费数量小于医嘱数量）
    private Double packageNum;
    
    private Short drugDoseNum;
    /**
     * 是否是特殊处理用药(冰冻等)
     */
    private boolean isDispensing;
    /**
     * 是否个人发药
     */
    private String ispersonalDispensing;
    
    private String stockOutUser;

    
    /**
     * 患者姓名
     *
     * @return
     */
    public String getPatName()
    {
        return patName;
    }

    public void setPatName(String patName)
    {
        this.patName = patName;
    }

    /**
     * 审批科室
     *
     * @return
     */
    public String getApprovalOrg()
    {
        return approvalOrg;
    }

    public void setApprovalOrg(String approvalOrg)
    {
        this.approvalOrg = approvalOrg;
    }

    /**
     * 申请单类型
     */
    public String getApplyType()
    {
        return applyType;
    }

    public void setApplyType(String applyType)
    {
        this.applyType = applyType;
    }

    /**
     * Creates an empty DrugStock on the first call and keeps it, so callers can set nested fields
     * without a null check. After setDrugStock(null), the next call creates a new empty one.
     */
    public DrugStock getDrugStock()
    {
        if (drugStock == null)
        {
            drugStock = new DrugStock();
        }
        return drugStock;
    }

    public void setDrugStock(DrugStock drugStock)
    {
        this.drugStock = drugStock;
    }

    /**
     * Lazily creates an empty DrugGoods, just as getDrugStock does.
     */
    public DrugGoods getDrugGoods()
    {
        if (drugGoods == null)
        {
            drugGoods = new DrugGoods();
        }
        return drugGoods;
    }

    public void setDrugGoods(DrugGoods drugGoods)
    {
        this.drugGoods = drugGoods;
    }

    /**
     * Unlike stock and goods, this returns null when nothing has been set.
     */
    public DrugApplyMaster getApplyMaster()
    {
        return applyMaster;
    }

    public void setApplyMaster(DrugApplyMaster applyMaster)
    {
        this.applyMaster = applyMaster;
    }

    public ServiceStorage getServiceStorage()
    {
        return serviceStorage;
    }

    public void setServiceStorage(ServiceStorage serviceStorage)
    {
        this.serviceStorage = serviceStorage;
    }

    public Long getManufactureFirm()
    {
        return manufactureFirm;
    }

    public void setManufactureFirm(Long manufactureFirm)
    {
        this.manufactureFirm = manufactureFirm;
    }

    public String getPackageUnit() {
        return packageUnit;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    public Double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Double salePrice) {
        this.salePrice = salePrice;
    }

    public Double getSaleTotalPrice() {
        return saleTotalPrice;
    }

    public void setSaleTotalPrice(Double saleTotalPrice) {
        this.saleTotalPrice = saleTotalPrice;
    }

    /**
     * Overrides the parent getter, so code holding a DrugApplyDetail reference to this object
     * still reads this class's field.
     */
    @Override
    public String getVisitCode() {
        return visitCode;
    }

    @Override
    public void setVisitCode(String visitCode) {
        this.visitCode = visitCode;
    }

    public String getBedName() {
        return bedName;
    }

    public void setBedName(String bedName) {
        this.bedName = bedName;
    }

	public String getApplyOrg() {
		return applyOrg;
	}

	public void setApplyOrg(String applyOrg) {
		this.applyOrg = applyOrg;
	}

	public Double getPackageNum() {
		return packageNum;
	}

	public void setPackageNum(Double packageNum) {
		this.packageNum = packageNum;
	}

	public Short getDrugDoseNum() {
		return drugDoseNum;
	}

	public void setDrugDoseNum(Short drugDoseNum) {
		this.drugDoseNum = drugDoseNum;
	}

	/**
	 * Named isIsDispensing, so bean introspection sees a property called isDispensing. The flag is
	 * a primitive and reads false until it is set.
	 */
	public boolean isIsDispensing() {
		return isDispensing;
	}

	public void setIsDispensing(boolean isDispensing) {
		this.isDispensing = isDispensing;
	}

	/**
	 * Unlike isDispensing, this flag is a String, so it holds whatever value callers store.
	 */
	public String getIspersonalDispensing() {
		return ispersonalDispensing;
	}

	public void setIspersonalDispensing(String ispersonalDispensing) {
		this.ispersonalDispensing = ispersonalDispensing;
	}

	public String getStockOutUser() {
		return stockOutUser;
	}

	public void setStockOutUser(String stockOutUser) {
		this.stockOutUser = stockOutUser;
	}
	
}
