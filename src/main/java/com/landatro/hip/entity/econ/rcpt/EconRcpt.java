/*
 * Holds one receipt as a data object for JSON and XML exchange, extending HipVersionDO so the
 * receipt also carries whatever that base type adds. Scalar receipt values sit beside child lists
 * for payment methods and charge details, the invoice-management record and the patient charges
 * selected for settlement, so a whole receipt moves as one object graph. Jackson leaves out null
 * properties, so unset boxed amounts and lists are dropped. The primitive usedPrePayAmount is
 * written even when it is zero.
 */
package com.landatro.hip.entity.econ.rcpt;

import com.landatro.hip.entity.HipVersionDO;
import com.landatro.hip.entity.econ.amb.pbill.AmbPatientChargeVO;
import com.landatro.hip.entity.econ.invoice.EconInvoiceManage;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access the XML binder sets the private fields directly and skips the setters. So a
 * value read from XML such as " V001 " keeps its spaces, while the same value passed to
 * setVisitCode is stored as "V001".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class EconRcpt extends HipVersionDO {
	/**
     * 票据流水号(门急诊发票号码)
     */
    private String rcptInvoiceNo;

    /**
     * 就诊流水号
     */
    private String visitCode;

    /**
     * 收据类型代码(01门诊收据、02住院收据、03预交金收据、04门诊退费收据、05住院退费收据、06预交金退费收据)
     */
    private String rcptType;

    /**
     * 病人类型代码(门诊、住院)
     */
    private String patType;

    /**
     * 收费类别(00现金，01记账)
     */
    private String feeType;

    /**
     * 区域代码
     */
    private String areaCode;

    /**
     * 预交总额
     */
    private Double prepayAmount;

    /**
     * 总金额
     */
    private Double rcptAmount;

    /**
     * 自付总额
     */
    private Double paySelfAmount;

    /**
     * 是否记应收(1是)
     */
    private Short receivableFlag;

    /**
     * 记应收编号
     */
    private Integer receivableId;

    /**
     * 是否已打印(1是)
     */
    private Short isPrint;

    /**
     * 医疗机构代码
     */
    private String orgCode;
    
    /**
     * 结算支付方式集合
     */
    private List<EconRcptPay> rcptPayList;
    
    /**
     * 门诊票据收费明细表
     */
    private List<EconRcptCharge> rcptChagList;
    
    /**
     * 已使用的预交金
     */
    private double usedPrePayAmount;
    
    /**
     * 收费员一次可领用信笺发票管理信息
     */
    private EconInvoiceManage invoiceManage;
    
    /**
     * 已勾选的收费
     */
    private List<AmbPatientChargeVO> selectChargeList;
    
    
    public String getRcptInvoiceNo() {
        return rcptInvoiceNo;
    }

    public void setRcptInvoiceNo(String rcptInvoiceNo) {
        // Trims surrounding whitespace before storing. Null stays null instead of failing, and an
        // all-blank string such as "   " becomes the empty string, not null. The other string
        // setters here follow the same rule, except setOrgCode.
        this.rcptInvoiceNo = rcptInvoiceNo == null ? null : rcptInvoiceNo.trim();
    }

    public String getVisitCode() {
        return visitCode;
    }

    public void setVisitCode(String visitCode) {
        this.visitCode = visitCode == null ? null : visitCode.trim();
    }

    public String getRcptType() {
        return rcptType;
    }

    public void setRcptType(String rcptType) {
        this.rcptType = rcptType == null ? null : rcptType.trim();
    }

    public String getPatType() {
        return patType;
    }

    public void setPatType(String patType) {
        this.patType = patType == null ? null : patType.trim();
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType == null ? null : feeType.trim();
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode == null ? null : areaCode.trim();
    }

    public Double getPrepayAmount() {
        return prepayAmount;
    }

    /**
     * Amounts are boxed Doubles, so null means not set and is left out of JSON output, whereas 0.0
     * is a real zero amount that is written.
     */
    public void setPrepayAmount(Double prepayAmount) {
        this.prepayAmount = prepayAmount;
    }

    public Double getRcptAmount() {
        return rcptAmount;
    }

    public void setRcptAmount(Double rcptAmount) {
        this.rcptAmount = rcptAmount;
    }

    public Double getPaySelfAmount() {
        return paySelfAmount;
    }

    public void setPaySelfAmount(Double paySelfAmount) {
        this.paySelfAmount = paySelfAmount;
    }

    public Short getReceivableFlag() {
        return receivableFlag;
    }

    public void setReceivableFlag(Short receivableFlag) {
        this.receivableFlag = receivableFlag;
    }

    public Integer getReceivableId() {
        return receivableId;
    }

    public void setReceivableId(Integer receivableId) {
        this.receivableId = receivableId;
    }

    public Short getIsPrint() {
        return isPrint;
    }

    public void setIsPrint(Short isPrint) {
        this.isPrint = isPrint;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        // Stores the code exactly as given, with no trimming, unlike the other string setters in
        // this class.
        this.orgCode = orgCode;
    }

	public List<EconRcptCharge> getRcptChagList() {
		// Returns the stored list itself rather than a copy, so changes a caller makes to it
		// change this receipt; the same holds for the payment list and the selected-charge list.
		return rcptChagList;
	}

	public void setRcptChagList(List<EconRcptCharge> rcptChagList) {
		this.rcptChagList = rcptChagList;
	}

	public List<EconRcptPay> getRcptPayList() {
		return rcptPayList;
	}

	public void setRcptPayList(List<EconRcptPay> rcptPayList) {
		this.rcptPayList = rcptPayList;
	}

	/**
	 * A primitive double, so it reads 0.0 until set and is never null; under the NON_NULL rule it
	 * is therefore always serialized.
	 */
	public double getUsedPrePayAmount() {
		return usedPrePayAmount;
	}

	public void setUsedPrePayAmount(double usedPrePayAmount) {
		this.usedPrePayAmount = usedPrePayAmount;
	}

	public List<AmbPatientChargeVO> getSelectChargeList() {
		return selectChargeList;
	}

	public void setSelectChargeList(List<AmbPatientChargeVO> selectChargeList) {
		this.selectChargeList = selectChargeList;
	}

	/**
	 * @return the invoiceManage
	 */
	public EconInvoiceManage getInvoiceManage() {
		return invoiceManage;
	}

	/**
	 * @param invoiceManage the invoiceManage to set
	 */
	public void setInvoiceManage(EconInvoiceManage invoiceManage) {
		this.invoiceManage = invoiceManage;
	}
	
}
