/*
 * Holds one visit record as a plain bean: identifiers, family and member numbers, diagnosis codes,
 * insurance and settlement codes, money amounts and receipt data. Jackson leaves null properties
 * out of its output, and JAXB reads and writes the fields directly rather than going through the
 * accessors. Seven fields carry NonEmpty annotations with their messages. Most String setters trim
 * their input and pass null through, while name, cureId, compensationtype and inHosId are stored
 * exactly as given. No method calls another and nothing is shared, so setters may run in any
 * order.
 */
package com.landatro.hip.entity.patad.imp.rcmc;

import com.landatro.hip.entity.HipVersionDO;
import com.landatro.hip.entity.verification.NonEmpty;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 就诊记录主表实体（具体实体）
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PatientRcmc extends HipVersionDO {
    /**
     * 病历号：医院his系统就诊号。
     */
    @NonEmpty(message = "医疗证(卡号)不能为空")
    private String bookNo;

    /**
     * 门诊号:由公共卫生系统产生的就诊号。
     */
    private String idNo;

    /**
     * 患者姓名
     */
    @NonEmpty(message = "患者姓名不能为空")
    private String name;

    /**
     * 就诊代码，首次就诊时由公卫系统产生，复诊或转诊必填。记录单次就诊的唯一编码。
     */
    private String visitCode;

    /**
     * 结算方式
     */
    private String feeType;

    /**
     * 住院号
     */
    private String inpatientCode;

    /**
     * 住院号序
     */
    private String inpatientSn;

    /**
     * 家庭编号
     */
    @NonEmpty(message = "家庭编号不能为空")
    private String familySysno;

    /**
     * 个人编号
     */
    @NonEmpty(message = "个人编号不能为空")
    private String memberSysno;

    /**
     * 农合诊断
     */
    @NonEmpty(message = "农合诊断不能为空")
    private String icdallnoId;

    /**
     * 病案号或西医诊断
     */
    private String outIcdallnoId;

    /**
     * 医保类型
     */
    private String socialscurityType;

    /**
     * 卫生站编码
     */
    private String subcenterNo;


    /**
     * 总金额。
     */
    private Double totAmount;

    /**
     * 统筹基金支付金额。
     */
    private Double pubAmount;

    /**
     * 个人定比。
     */
    private Double ownAmount;

    /**
     * 已支付金额。
     */
    private Double payAmount;

	/**            
	 * 账户余额            
     */
	private Double balanceOfAccount;

    /**
     * His系统票据编号
     */
    private String hisRcptInvoiceNo;

    /**
     * 票据类型
     * 1 公立医疗机构专用住院收据
     * 2 公立医疗机构住院收据
     * 3 公立医疗机构专用门诊收据
     * 4 公立医疗机构门诊收据
     * 5 公立医疗机构专用急诊（留观）收据
     * 6 公立医疗机构急诊（留观）收据
     * 7 零售药店专用发票
     * 8 个体诊所专用发票
     */
    private String rcptType;

    /**
     * 票据内容
     */
    private String rcptContent;

    /**
     * 票据打印内容
     */
    private String rcptContentp;
    
    /**
	 * 报销类型
	 * 0：市内农合报销
	 * 1：省内异地农合报销
	 */
	private String reimbursementType;
	
	/**            
	 * 病人类型            
     */
	private String patType;
	
    /**
     * 就诊类型
     *0 门诊非请假证就诊
     *1 门诊请假证就诊到医院
     *2 门诊请假证就诊到卫生站
     *3 急诊非留观非请假证就诊
     *4 急诊留观非请假证就诊
     *5 急诊请假证就诊到医院
     *6 急诊请假证就诊到卫生站
     *7 住院非请假证就诊
     *8 住院请假证就诊到医院
     *9 住院请假证就诊到卫生站
     *10 门诊流行病补偿
     */
    @NonEmpty(message = "农合就诊类型不能为空")
    private String cureId;
    
    /**            
     * 补偿途径            
     * 补偿途径            
     * 0：医院收治补偿            
     * 1：其他地区医院补偿            
     * 2：区域内医院           
     * 3：下发卫生站补偿            
     * 4：市内农合报销           
     * 5：省内异地农合报销            
     * 6：市内追补补偿            
     * 7：省内异地追补           
     */
    private String compensationtype;

    /**
     * 住院病情描述
     */
    @NonEmpty(message = "患者病情不能为空")
    private String inHosId;

    public String getBookNo() {
        return bookNo;
    }

    public void setBookNo(String bookNo) {
        // Checking for null before trimming lets null pass through instead of throwing. " 4403A "
        // is stored as "4403A", and "   " becomes "". JAXB uses field access here, so values it
        // unmarshals skip this setter and keep their surrounding spaces.
        this.bookNo = bookNo == null ? null : bookNo.trim();
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo == null ? null : idNo.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Unlike bookNo, the name is not trimmed, so " Li " keeps its spaces.
        this.name = name;
    }

    public String getVisitCode() {
        return visitCode;
    }

    public void setVisitCode(String visitCode) {
        // Same trim rule as bookNo: surrounding whitespace is removed and null is kept as null.
        this.visitCode = visitCode == null ? null : visitCode.trim();
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType == null ? null : feeType.trim();
    }

    public String getInpatientCode() {
        return inpatientCode;
    }

    public void setInpatientCode(String inpatientCode) {
        // inpatientCode and inpatientSn are trimmed separately, so each is stored without
        // surrounding spaces.
        this.inpatientCode = inpatientCode == null ? null : inpatientCode.trim();
    }

    public String getInpatientSn() {
        return inpatientSn;
    }

    public void setInpatientSn(String inpatientSn) {
        this.inpatientSn = inpatientSn == null ? null : inpatientSn.trim();
    }



    public String getFamilySysno() {
        return familySysno;
    }

    public void setFamilySysno(String familySysno) {
        // familySysno and memberSysno are both NonEmpty fields. An input of spaces only trims to
        // an empty string rather than null.
        this.familySysno = familySysno == null ? null : familySysno.trim();
    }

    public String getMemberSysno() {
        return memberSysno;
    }

    public void setMemberSysno(String memberSysno) {
        this.memberSysno = memberSysno == null ? null : memberSysno.trim();
    }

    public String getIcdallnoId() {
        return icdallnoId;
    }

    public void setIcdallnoId(String icdallnoId) {
        // The diagnosis code is trimmed here. outIcdallnoId below follows the same null-then-trim
        // rule.
        this.icdallnoId = icdallnoId == null ? null : icdallnoId.trim();
    }

    public String getOutIcdallnoId() {
        return outIcdallnoId;
    }

    public void setOutIcdallnoId(String outIcdallnoId) {
        this.outIcdallnoId = outIcdallnoId==null? null:outIcdallnoId.trim();
    }

    public String getSocialscurityType() {
        return socialscurityType;
    }

    public void setSocialscurityType(String socialscurityType) {
        this.socialscurityType = socialscurityType == null ? null : socialscurityType.trim();
    }

    public String getSubcenterNo() {
        return subcenterNo;
    }

    public void setSubcenterNo(String subcenterNo) {
        this.subcenterNo = subcenterNo == null ? null : subcenterNo.trim();
    }


    public String getHisRcptInvoiceNo() {
        return hisRcptInvoiceNo;
    }

    public void setHisRcptInvoiceNo(String hisRcptInvoiceNo) {
        this.hisRcptInvoiceNo = hisRcptInvoiceNo == null ? null : hisRcptInvoiceNo.trim();
    }

    public String getRcptType() {
        return rcptType;
    }

    public void setRcptType(String rcptType) {
        // rcptType holds the receipt category as text ("1" to "8" in the field comment). Trimming
        // turns " 3" into "3", but any other text is accepted unchanged.
        this.rcptType = rcptType == null ? null : rcptType.trim();
    }

    public String getRcptContent() {
        return rcptContent;
    }

    public void setRcptContent(String rcptContent) {
        this.rcptContent = rcptContent == null ? null : rcptContent.trim();
    }

    public String getRcptContentp() {
        return rcptContentp;
    }

    public void setRcptContentp(String rcptContentp) {
        // rcptContentp is trimmed like rcptContent. Line breaks at either end of the print content
        // are removed as well, because trim strips all leading and trailing characters up to the
        // space character.
        this.rcptContentp = rcptContentp == null ? null : rcptContentp.trim();
    }
    public String getReimbursementType() {
		return reimbursementType;
	}
	public void setReimbursementType(String reimbursementType) {
		// Stores "0" or "1" per the field comment once trimmed. The value itself is not checked.
		this.reimbursementType = reimbursementType==null? null: reimbursementType.trim();
	}
	 /**            
	  * 病人类型            
     */
	public String getPatType() {
		return patType;
	}
	public void setPatType(String patType) {
		// Trims with the same null guard as the other codes.
		this.patType = patType==null? null: patType.trim();
	}
	public Double getTotAmount() {
		return totAmount;
	}
	public void setTotAmount(Double totAmount) {
		// The amounts are boxed Doubles, so null means not set and Jackson omits it. No setter
		// relates totAmount to pubAmount, ownAmount or payAmount; for example, 100.0 total with
		// 60.0 pub and 30.0 own is stored as given.
		this.totAmount = totAmount;
	}
	public Double getPubAmount() {
		return pubAmount;
	}
	public void setPubAmount(Double pubAmount) {
		this.pubAmount = pubAmount;
	}
	public Double getOwnAmount() {
		return ownAmount;
	}
	public void setOwnAmount(Double ownAmount) {
		this.ownAmount = ownAmount;
	}
	public Double getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(Double payAmount) {
		this.payAmount = payAmount;
	}
	
	public Double getBalanceOfAccount() {
		return balanceOfAccount;
	}
	public void setBalanceOfAccount(Double balanceOfAccount) {
		// balanceOfAccount may be null, and no setter rejects a negative value.
		this.balanceOfAccount = balanceOfAccount;
	}
	  /**
     * @return 农合就诊类型
     *
     * 0 门诊非请假证就诊
     *
     * 1 门诊请假证就诊到医院
     *
     * 2 门诊请假证就诊到卫生站
     *
     * 3 急诊非留观非请假证就诊
     *
     * 4 急诊留观非请假证就诊
     *
     * 5 急诊请假证就诊到医院
     *
     * 6 急诊请假证就诊到卫生站
     *
     * 7 住院非请假证就诊
     *
     * 8 住院请假证就诊到医院
     *
     * 9 住院请假证就诊到卫生站
     *
     * 10 门诊流行病补偿
     */
    public String getCureId() {
        return cureId;
    }

    /**
     * 设置农合就诊类型
     *
     * 0 门诊非请假证就诊
     *
     * 1 门诊请假证就诊到医院
     *
     * 2 门诊请假证就诊到卫生站
     *
     * 3 急诊非留观非请假证就诊
     *
     * 4 急诊留观非请假证就诊
     *
     * 5 急诊请假证就诊到医院
     *
     * 6 急诊请假证就诊到卫生站
     *
     * 7 住院非请假证就诊
     *
     * 8 住院请假证就诊到医院
     *
     * 9 住院请假证就诊到卫生站
     *
     * 10 门诊流行病补偿
     */
    public void setCureId(String cureId) {
        // cureId is NonEmpty but is not trimmed, so "7 " is kept with its trailing space.
        this.cureId = cureId;
    }

    /**
     * 补偿途径
     * 补偿途径
     * 0：医院收治补偿
     * 1：其他地区医院补偿
     * 2：区域内医院
     * 3：下发卫生站补偿
     * 4：市内农合报销
     * 5：省内异地农合报销
     * 6：市内追补补偿
     * 7：省内异地追补
     *
     * @return 补偿途径
     */
    public String getCompensationtype() {
        return compensationtype;
    }

    /**
     * 补偿途径
     * 0：医院收治补偿
     * 1：其他地区医院补偿
     * 2：区域内医院
     * 3：下发卫生站补偿
     * 4：市内农合报销
     * 5：省内异地农合报销
     * 6：市内追补补偿
     * 7：省内异地追补
     */
    public void setCompensationtype(String compensationtype) {
        // compensationtype is stored untrimmed. The value is not checked against the 0 to 7 codes
        // listed above.
        this.compensationtype = compensationtype;
    }

    /**
     * @return 住院病情描述
     */
    public String getInHosId() {
        return inHosId;
    }

    /**
     * 设置住院病情描述
     */
    public void setInHosId(String inHosId) {
        // inHosId is NonEmpty and is stored as given, without trimming or a null guard.
        this.inHosId = inHosId;
    }
}
