package com.landatro.hip.entity.patad.imp.child;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

/**
 * PAT_VISIT_CHILD
 * <p>子女人员表</p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VisitChild extends HipVersionDO {
    /**
     * 病人主索引唯一编码
     */
    private String patMiCode;

    /**
     * 孩子序号（从1开始）
     */
    private Short childNo;

    /**
     * 病人就诊号
     */
    private String visitCode;

    /**
     * 住院病人就诊号
     */
    private String inpatientCode;

    /**
     * 母亲就诊号
     */
    private String momVisitCode;

    /**
     * 孩子姓名
     */
    private String childName;

    /**
     * 性别
     */
    private String sex;

    /**
     * 就诊卡号
     */
    private String cardCode;

    /**
     * 出生时间
     */
    private Date birthDate;

    /**
     * 身长(cm)
     */
    private Double length;

    /**
     * 体重(kg)
     */
    private Double weight;

    /**
     * Apgar评分
     */
    private Double apgarGrade;

    /**
     * 分娩方式
     */
    private String childbirthType;

    /**
     * 胎数
     */
    private String fetusTiems;

    /**
     * 胎位
     */
    private String fetusOrientation;

    /**
     * 羊水情况
     */
    private String amnionCase;

    /**
     * 胎盘情况
     */
    private String placetaCase;

    /**
     * 异常诊断
     */
    private String abnormalityDiagnose;

    /**
     * 接产人员
     */
    private String accouchUserCode;

    /**
     * 送婴儿人员
     */
    private String sendBabyUserCode;

    /**
     * 第一次入住时间
     */
    private Date firstInDate;

    /**
     * 在院状态（0出院 1在院）
     */
    private String inOutStatus;

    /**
     * 服务床位连带id
     */
    private Long bedId;

    /**
     * 婴儿床位名称
     */
    private String bedName;

    /**
     * 病人主索引唯一编码
     * @return PAT_MI_CODE 病人主索引唯一编码
     */
    public String getPatMiCode() {
        return patMiCode;
    }

    /**
     * 病人主索引唯一编码
     * @param patMiCode 病人主索引唯一编码
     */
    public void setPatMiCode(String patMiCode) {
        // Every string setter here trims and keeps null, except setBedName, which stores its
        // argument unchanged.
        this.patMiCode = patMiCode == null ? null : patMiCode.trim();
    }

    /**
     * 孩子序号（从1开始）
     * @return CHILD_NO 孩子序号（从1开始）
     */
    public Short getChildNo() {
        return childNo;
    }

    /**
     * 孩子序号（从1开始）
     * @param childNo 孩子序号（从1开始）
     */
    public void setChildNo(Short childNo) {
        // Numbering from 1 is left to callers. This setter takes any Short, including 0, negatives
        // and null.
        this.childNo = childNo;
    }

    /**
     * 病人就诊号
     * @return VISIT_CODE 病人就诊号
     */
    public String getVisitCode() {
        return visitCode;
    }

    /**
     * 病人就诊号
     * @param visitCode 病人就诊号
     */
    public void setVisitCode(String visitCode) {
        // visitCode, inpatientCode and momVisitCode are separate keys. None of them is derived
        // from another here.
        this.visitCode = visitCode == null ? null : visitCode.trim();
    }

    /**
     * 住院病人就诊号
     * @return INPATIENT_CODE 住院病人就诊号
     */
    public String getInpatientCode() {
        return inpatientCode;
    }

    /**
     * 住院病人就诊号
     * @param inpatientCode 住院病人就诊号
     */
    public void setInpatientCode(String inpatientCode) {
        this.inpatientCode = inpatientCode == null ? null : inpatientCode.trim();
    }

    /**
     * 母亲就诊号
     * @return MOM_VISIT_CODE 母亲就诊号
     */
    public String getMomVisitCode() {
        return momVisitCode;
    }

    /**
     * 母亲就诊号
     * @param momVisitCode 母亲就诊号
     */
    public void setMomVisitCode(String momVisitCode) {
        // Links the child to the mother's visit. It is trimmed so it matches codes set through the
        // other trimmed setters.
        this.momVisitCode = momVisitCode == null ? null : momVisitCode.trim();
    }

    /**
     * 孩子姓名
     * @return CHILD_NAME 孩子姓名
     */
    public String getChildName() {
        return childName;
    }

    /**
     * 孩子姓名
     * @param childName 孩子姓名
     */
    public void setChildName(String childName) {
        this.childName = childName == null ? null : childName.trim();
    }

    /**
     * 性别
     * @return SEX 性别
     */
    public String getSex() {
        return sex;
    }

    /**
     * 性别
     * @param sex 性别
     */
    public void setSex(String sex) {
        this.sex = sex == null ? null : sex.trim();
    }

    /**
     * 就诊卡号
     * @return CARD_CODE 就诊卡号
     */
    public String getCardCode() {
        return cardCode;
    }

    /**
     * 就诊卡号
     * @param cardCode 就诊卡号
     */
    public void setCardCode(String cardCode) {
        this.cardCode = cardCode == null ? null : cardCode.trim();
    }

    /**
     * 出生时间
     * @return BIRTH_DATE 出生时间
     */
    public Date getBirthDate() {
        return birthDate;
    }

    /**
     * 出生时间
     * @param birthDate 出生时间
     */
    public void setBirthDate(Date birthDate) {
        // Stored by reference. The Date is neither copied nor truncated, so the time of day is
        // kept.
        this.birthDate = birthDate;
    }

    /**
     * 身长(cm)
     * @return LENGTH 身长(cm)
     */
    public Double getLength() {
        return length;
    }

    /**
     * 身长(cm)
     * @param length 身长(cm)
     */
    public void setLength(Double length) {
        // Stored as given in centimetres with no unit conversion, so 50.5 means 50.5 cm.
        this.length = length;
    }

    /**
     * 体重(kg)
     * @return WEIGHT 体重(kg)
     */
    public Double getWeight() {
        return weight;
    }

    /**
     * 体重(kg)
     * @param weight 体重(kg)
     */
    public void setWeight(Double weight) {
        // Kilograms, not grams: a 3250 g baby is stored as 3.25. Passing 3250 would be kept
        // unchanged.
        this.weight = weight;
    }

    /**
     * Apgar评分
     * @return APGAR_GRADE Apgar评分
     */
    public Double getApgarGrade() {
        return apgarGrade;
    }

    /**
     * Apgar评分
     * @param apgarGrade Apgar评分
     */
    public void setApgarGrade(Double apgarGrade) {
        // A Double, so fractional scores are accepted. No range check is made here.
        this.apgarGrade = apgarGrade;
    }

    /**
     * 分娩方式
     * @return CHILDBIRTH_TYPE 分娩方式
     */
    public String getChildbirthType() {
        return childbirthType;
    }

    /**
     * 分娩方式
     * @param childbirthType 分娩方式
     */
    public void setChildbirthType(String childbirthType) {
        this.childbirthType = childbirthType == null ? null : childbirthType.trim();
    }

    /**
     * 胎数
     * @return FETUS_TIEMS 胎数
     */
    public String getFetusTiems() {
        return fetusTiems;
    }

    /**
     * 胎数
     * @param fetusTiems 胎数
     */
    public void setFetusTiems(String fetusTiems) {
        // Held as text rather than a number, so comparisons are by string after trimming.
        this.fetusTiems = fetusTiems == null ? null : fetusTiems.trim();
    }

    /**
     * 胎位
     * @return FETUS_ORIENTATION 胎位
     */
    public String getFetusOrientation() {
        return fetusOrientation;
    }

    /**
     * 胎位
     * @param fetusOrientation 胎位
     */
    public void setFetusOrientation(String fetusOrientation) {
        this.fetusOrientation = fetusOrientation == null ? null : fetusOrientation.trim();
    }

    /**
     * 羊水情况
     * @return AMNION_CASE 羊水情况
     */
    public String getAmnionCase() {
        return amnionCase;
    }

    /**
     * 羊水情况
     * @param amnionCase 羊水情况
     */
    public void setAmnionCase(String amnionCase) {
        this.amnionCase = amnionCase == null ? null : amnionCase.trim();
    }

    /**
     * 胎盘情况
     * @return PLACETA_CASE 胎盘情况
     */
    public String getPlacetaCase() {
        return placetaCase;
    }

    /**
     * 胎盘情况
     * @param placetaCase 胎盘情况
     */
    public void setPlacetaCase(String placetaCase) {
        this.placetaCase = placetaCase == null ? null : placetaCase.trim();
    }

    /**
     * 异常诊断
     * @return ABNORMALITY_DIAGNOSE 异常诊断
     */
    public String getAbnormalityDiagnose() {
        return abnormalityDiagnose;
    }

    /**
     * 异常诊断
     * @param abnormalityDiagnose 异常诊断
     */
    public void setAbnormalityDiagnose(String abnormalityDiagnose) {
        this.abnormalityDiagnose = abnormalityDiagnose == null ? null : abnormalityDiagnose.trim();
    }

    /**
     * 接产人员
     * @return ACCOUCH_USER_CODE 接产人员
     */
    public String getAccouchUserCode() {
        return accouchUserCode;
    }

    /**
     * 接产人员
     * @param accouchUserCode 接产人员
     */
    public void setAccouchUserCode(String accouchUserCode) {
        this.accouchUserCode = accouchUserCode == null ? null : accouchUserCode.trim();
    }

    /**
     * 送婴儿人员
     * @return SEND_BABY_USER_CODE 送婴儿人员
     */
    public String getSendBabyUserCode() {
        return sendBabyUserCode;
    }

    /**
     * 送婴儿人员
     * @param sendBabyUserCode 送婴儿人员
     */
    public void setSendBabyUserCode(String sendBabyUserCode) {
        this.sendBabyUserCode = sendBabyUserCode == null ? null : sendBabyUserCode.trim();
    }

    /**
     * 第一次入住时间
     * @return FIRST_IN_DATE 第一次入住时间
     */
    public Date getFirstInDate() {
        return firstInDate;
    }

    /**
     * 第一次入住时间
     * @param firstInDate 第一次入住时间
     */
    public void setFirstInDate(Date firstInDate) {
        // Kept separate from birthDate. Nothing here sets one from the other.
        this.firstInDate = firstInDate;
    }

    /**
     * 在院状态（0出院 1在院）
     * @return IN_OUT_STATUS 在院状态（0出院 1在院）
     */
    public String getInOutStatus() {
        return inOutStatus;
    }

    /**
     * 在院状态（0出院 1在院）
     * @param inOutStatus 在院状态（0出院 1在院）
     */
    public void setInOutStatus(String inOutStatus) {
        // Compared as text: "0" means discharged and "1" means in hospital. Trimming stores " 1"
        // as "1", and other values are not rejected.
        this.inOutStatus = inOutStatus == null ? null : inOutStatus.trim();
    }

    /**
     * 服务床位连带id
     * @return BED_ID 服务床位连带id
     */
    public Long getBedId() {
        return bedId;
    }

    /**
     * 服务床位连带id
     * @param bedId 服务床位连带id
     */
    public void setBedId(Long bedId) {
        // A Long, so null means unset and is omitted from JSON. No bed lookup happens here.
        this.bedId = bedId;
    }

    /**
     * 婴儿床位名称
     * @return BED_NAME 婴儿床位名称
     */
    public String getBedName() {
        return bedName;
    }

    /**
     * 婴儿床位名称
     * @param bedName 婴儿床位名称
     */
    public void setBedName(String bedName) {
        // Unlike the other string setters, this one does not trim. " A12 " keeps its spaces, so
        // compare with that in mind.
        this.bedName = bedName;
    }
}
