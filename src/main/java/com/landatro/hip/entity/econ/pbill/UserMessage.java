/*
 * Carries one inpatient's personal, admission and settlement figures as a data holder extending
 * InHospital, with no logic beyond a getter and setter for each private field. Under Jackson's
 * default visibility those public getters expose the fields. The class-level NON_NULL rule drops
 * only null references, so unset String, Short, Date and Object fields vanish from the output,
 * while every double and int field is always written, as 0 or 0.0 when never set. Nothing here
 * checks or links values: balances, amounts and day counts are exactly what callers store.
 */
package com.landatro.hip.entity.econ.pbill;

import com.landatro.hip.entity.patad.imp.InHospital;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

/**
 * @Description 实体类
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)

public class UserMessage extends InHospital {


    /**
     * Exposed through getsSRcptId and setsSRcptId. Under Jackson's default naming, the lowercase s
     * after "get" keeps the property name as "sSRcptId". Renaming the getter to getSSRcptId would
     * turn the JSON key into "ssrcptId".
     */
    private String sSRcptId;//	结算头ID	String

    /**
     * 病人信息
     */
    private Short inTimes;//	住院次数
    /**
     * Every String field from here on starts as null and is left out of JSON until a setter stores
     * a non-null value. No setter trims, checks or normalizes what it is given.
     */
    private String cardType;//	证件类型
    private String cardCode;// 证件号码
    private String nation;// 民族
    private String nationality;// 国籍
    private String maritalStatus;// 婚姻状况
    private String work;// 职业
    private String tel;// 联系电话
    private String regAddr;// 户口所在地地址
    private String regExactAddr;// 户口所在地详细地址
    private String regPostalCode;// 户口所在地邮编
    private String liveAddr;// 居住地地址
    private String liveExactAddr;// 居住地详细地址
    private String postalCode;// 居住地邮编
    private String companyName;// 单位名称
    private String companyAddr;// 单位地址
    private String companyTel;// 单位电话
    private String relationCode;// 联系人关系代码
    private String relationName;// 联系人姓名
    private String relationTel;// 联系人电话
    private String relationAddr;// 联系人地址
    private String relationPostalCode;// 联系人邮编
    private String bloodType;// 血型
    private String bloodTypeRh;// 血型RH
    /**
     * Held as Short rather than a primitive, so that null, meaning nothing recorded, stays
     * distinct from 0 and is omitted from JSON. Nothing stops values other than 0 and 1 from being
     * stored.
     */
    private Short isMajorDiseases;// 是否有大病（0否1是）
    private Short isAllergy;// 是否有过敏药（0否1是）

    /**
     * 住院信息
     */
    private String patientClass;// 病人类别
    private String inRoute; // 入院途径
    private String inAreaCode;// 入院病区
    private String inOrgCode;// 入院科室
    private String inChargeDoctor;// 入院主管医生
    private String internshipDoctor;// 实习医生
    private String studyDoctor;// 进修医生
    /**
     * These counters and the flag below are boxed Shorts, so an unset value is left out of JSON
     * rather than written as 0.
     */
    private Short emerTreatTimes; // 急诊处理次数
    /**
     * A nullable count handled like its neighbours: omitted when null, stored unchanged otherwise.
     */
    private Short escEmerTimes;
    private Short icuFlag;// ICU标志
    private String dischargeDisposition; // 转归
    private String outOrgCode;// 出院科室
    private String outAreaCode; // 出院病区
    /**
     * Both dates are plain java.util.Date references. The setters store the object passed in
     * without copying it, so a caller that later mutates that object also changes this record.
     */
    private Date outDate; // 出院日期
    private Date outDeptDate; // 出科时间
    /**
     * From here the money, age and day fields are primitives. They start at 0 or 0.0 and can never
     * be null, so they are always written to JSON, and an unset amount looks the same to a reader
     * as a real zero.
     */
    private double prePayAmount; // 预缴金额
    private double chargeAmount;// 收费金额
    /**
     * Its getter and setter sit further down, after the jslmbcAmount pair, rather than next to
     * chargeAmount. Jackson derives the key rcmcchargeAmount from getRcmcchargeAmount.
     */
    private double rcmcchargeAmount;
    /**
     * Kept exactly as given, with no link to the fields above. After setPrePayAmount(500) and
     * setChargeAmount(320), getBalance() still returns 0.0 until a caller also calls
     * setBalance(180).
     */
    private double balance; // 结余金额
    private int age;// 年龄
    /**
     * Not derived from outDate or any admission date here. It holds whatever count a caller set,
     * or 0 if none.
     */
    private int inDays; // 住院天数
    private double overAmount; // 超医保支付范围
    private double selfPay; // 自付比列
    private double largeAmount; // 大额金额
    private double invoiceId;// 票据号码
    private double selfCharge;// 自付发生金额
    private double preSelfPay;// 自付预结金额

    /**
     * Typed as Object so one slot can carry either kind of value. Jackson writes it according to
     * the runtime class of what is stored.
     */
    private Object bedNameOrDate;// 床位名或日期
    private double momAndBabyAmount;// 母婴同室金额
    private double mzbcAmount;// 民政补差金额
    private double jslmbcAmount;
    private double gwybcAmount;
    private double qtbcAmount;// 其他补差金额
    /**
     * Nullable like the other Short flags, so it is omitted from JSON when unset, while the double
     * fields around it are always written.
     */
    private Short isExecute;
    private double scryAmount;
    /**
     * This is the last field. Its accessors close the class, and no equals, hashCode or toString
     * is declared here, so comparison and printing fall back to what the superclass chain
     * provides.
     */
    private double qtjjAmount;


    public String getsSRcptId() {
        return sSRcptId;
    }

    /**
     * Stores the value unchanged. Null is allowed and makes the key disappear from NON_NULL
     * output.
     */
    public void setsSRcptId(String sSRcptId) {
        this.sSRcptId = sSRcptId;
    }

    /**
     * Returns the boxed value, which may be null. Assigning it to a short variable unboxes it and
     * throws a NullPointerException when nothing was set.
     */
    public Short getInTimes() {
        return inTimes;
    }

    public void setInTimes(Short inTimes) {
        this.inTimes = inTimes;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getWork() {
        return work;
    }

    public void setWork(String work) {
        this.work = work;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getRegAddr() {
        return regAddr;
    }

    public void setRegAddr(String regAddr) {
        this.regAddr = regAddr;
    }

    public String getRegExactAddr() {
        return regExactAddr;
    }

    public void setRegExactAddr(String regExactAddr) {
        this.regExactAddr = regExactAddr;
    }

    public String getRegPostalCode() {
        return regPostalCode;
    }

    public void setRegPostalCode(String regPostalCode) {
        this.regPostalCode = regPostalCode;
    }

    public String getLiveAddr() {
        return liveAddr;
    }

    public void setLiveAddr(String liveAddr) {
        this.liveAddr = liveAddr;
    }

    public String getLiveExactAddr() {
        return liveExactAddr;
    }

    public void setLiveExactAddr(String liveExactAddr) {
        this.liveExactAddr = liveExactAddr;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyAddr() {
        return companyAddr;
    }

    public void setCompanyAddr(String companyAddr) {
        this.companyAddr = companyAddr;
    }

    public String getCompanyTel() {
        return companyTel;
    }

    public void setCompanyTel(String companyTel) {
        this.companyTel = companyTel;
    }

    public String getRelationCode() {
        return relationCode;
    }

    public void setRelationCode(String relationCode) {
        this.relationCode = relationCode;
    }

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    public String getRelationTel() {
        return relationTel;
    }

    public void setRelationTel(String relationTel) {
        this.relationTel = relationTel;
    }

    public String getRelationAddr() {
        return relationAddr;
    }

    public void setRelationAddr(String relationAddr) {
        this.relationAddr = relationAddr;
    }

    public String getRelationPostalCode() {
        return relationPostalCode;
    }

    public void setRelationPostalCode(String relationPostalCode) {
        this.relationPostalCode = relationPostalCode;
    }

    public String getBloodType() {
        return bloodType;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public String getBloodTypeRh() {
        return bloodTypeRh;
    }

    public void setBloodTypeRh(String bloodTypeRh) {
        this.bloodTypeRh = bloodTypeRh;
    }

    public Short getIsMajorDiseases() {
        return isMajorDiseases;
    }

    public void setIsMajorDiseases(Short isMajorDiseases) {
        this.isMajorDiseases = isMajorDiseases;
    }

    public Short getIsAllergy() {
        return isAllergy;
    }

    public void setIsAllergy(Short isAllergy) {
        this.isAllergy = isAllergy;
    }

    public String getPatientClass() {
        return patientClass;
    }

    public void setPatientClass(String patientClass) {
        this.patientClass = patientClass;
    }

    public String getInRoute() {
        return inRoute;
    }

    public void setInRoute(String inRoute) {
        this.inRoute = inRoute;
    }

    public String getInAreaCode() {
        return inAreaCode;
    }

    public void setInAreaCode(String inAreaCode) {
        this.inAreaCode = inAreaCode;
    }

    public String getInOrgCode() {
        return inOrgCode;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    public String getInChargeDoctor() {
        return inChargeDoctor;
    }

    public void setInChargeDoctor(String inChargeDoctor) {
        this.inChargeDoctor = inChargeDoctor;
    }

    public String getInternshipDoctor() {
        return internshipDoctor;
    }

    public void setInternshipDoctor(String internshipDoctor) {
        this.internshipDoctor = internshipDoctor;
    }

    public String getStudyDoctor() {
        return studyDoctor;
    }

    public void setStudyDoctor(String studyDoctor) {
        this.studyDoctor = studyDoctor;
    }

    public Short getEmerTreatTimes() {
        return emerTreatTimes;
    }

    public void setEmerTreatTimes(Short emerTreatTimes) {
        this.emerTreatTimes = emerTreatTimes;
    }

    public Short getEscEmerTimes() {
        return escEmerTimes;
    }

    public void setEscEmerTimes(Short escEmerTimes) {
        this.escEmerTimes = escEmerTimes;
    }

    public Short getIcuFlag() {
        return icuFlag;
    }

    public void setIcuFlag(Short icuFlag) {
        this.icuFlag = icuFlag;
    }

    public String getDischargeDisposition() {
        return dischargeDisposition;
    }

    public void setDischargeDisposition(String dischargeDisposition) {
        this.dischargeDisposition = dischargeDisposition;
    }

    public String getOutOrgCode() {
        return outOrgCode;
    }

    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    public String getOutAreaCode() {
        return outAreaCode;
    }

    public void setOutAreaCode(String outAreaCode) {
        this.outAreaCode = outAreaCode;
    }

    public Date getOutDate() {
        return outDate;
    }

    public void setOutDate(Date outDate) {
        this.outDate = outDate;
    }

    public Date getOutDeptDate() {
        return outDeptDate;
    }

    public void setOutDeptDate(Date outDeptDate) {
        this.outDeptDate = outDeptDate;
    }

    public double getPrePayAmount() {
        return prePayAmount;
    }

    public void setPrePayAmount(double prePayAmount) {
        this.prePayAmount = prePayAmount;
    }

    public double getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(double chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getInDays() {
        return inDays;
    }

    public void setInDays(int inDays) {
        this.inDays = inDays;
    }

    public double getOverAmount() {
        return overAmount;
    }

    public void setOverAmount(double overAmount) {
        this.overAmount = overAmount;
    }

    public double getSelfPay() {
        return selfPay;
    }

    public void setSelfPay(double selfPay) {
        this.selfPay = selfPay;
    }

    public double getLargeAmount() {
        return largeAmount;
    }

    public void setLargeAmount(double largeAmount) {
        this.largeAmount = largeAmount;
    }

    public double getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(double invoiceId) {
        this.invoiceId = invoiceId;
    }

    public double getSelfCharge() {
        return selfCharge;
    }

    public void setSelfCharge(double selfCharge) {
        this.selfCharge = selfCharge;
    }

    /**
     * Returns the stored Object as it is. For example, a caller that stored a String gets a String
     * back, and casting that to Date would throw a ClassCastException, so test with instanceof
     * first.
     */
    public Object getBedNameOrDate() {
        return bedNameOrDate;
    }

    /**
     * Accepts any object type, including null. No check ties the value to a bed name or a date.
     */
    public void setBedNameOrDate(Object bedNameOrDate) {
        this.bedNameOrDate = bedNameOrDate;
    }

    public double getMomAndBabyAmount() {
        return momAndBabyAmount;
    }

    public void setMomAndBabyAmount(double momAndBabyAmount) {
        this.momAndBabyAmount = momAndBabyAmount;
    }

    public double getMzbcAmount() {
        return mzbcAmount;
    }

    public void setMzbcAmount(double mzbcAmount) {
        this.mzbcAmount = mzbcAmount;
    }

    public double getJslmbcAmount() {
        return jslmbcAmount;
    }

    public void setJslmbcAmount(double jslmbcAmount) {
        this.jslmbcAmount = jslmbcAmount;
    }

    public double getRcmcchargeAmount() {
        return rcmcchargeAmount;
    }

    public void setRcmcchargeAmount(double rcmcchargeAmount) {
        this.rcmcchargeAmount = rcmcchargeAmount;
    }

    public double getGwybcAmount() {
        return gwybcAmount;
    }

    public void setGwybcAmount(double gwybcAmount) {
        this.gwybcAmount = gwybcAmount;
    }

    public double getQtbcAmount() {
        return qtbcAmount;
    }

    public void setQtbcAmount(double qtbcAmount) {
        this.qtbcAmount = qtbcAmount;
    }

    public Short getIsExecute() {
        return isExecute;
    }

    public void setIsExecute(Short isExecute) {
        this.isExecute = isExecute;
    }

    public double getPreSelfPay() {
        return preSelfPay;
    }

    public void setPreSelfPay(double preSelfPay) {
        this.preSelfPay = preSelfPay;
    }

    public double getScryAmount() {
        return scryAmount;
    }

    public void setScryAmount(double scryAmount) {
        this.scryAmount = scryAmount;
    }

    public double getQtjjAmount() {
        return qtjjAmount;
    }

    /**
     * Like every setter in this class, it stores the number unchanged with no sign or range check,
     * so negative amounts are kept as given.
     */
    public void setQtjjAmount(double qtjjAmount) {
        this.qtjjAmount = qtjjAmount;
    }
}
