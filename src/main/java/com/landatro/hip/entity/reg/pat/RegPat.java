/*
 * Gathers one patient registration into a single payload for JSON or XML: the simple-operation
 * patient view, the patient record, one card and one relation, their list forms, and a
 * registration flag. XML binding reads the fields directly rather than through the getters, so the
 * field names decide the XML element names. The single card and relation are kept apart from their
 * lists. Setting one never updates the other, so callers choose which form they fill.
 */
package com.landatro.hip.entity.reg.pat;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 就诊管理
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RegPat extends HipVersionDO {

    /**
     * 简单操作模块
     */
    private RegPatMIVO regPatMIVO;

    /**
     * 就诊-病人信息
     */
    private RegPatMI regPatMI;

    /**
     * 就诊-证件信息
     */
    private RegPatCard regPatCard;


    /**
     * 就诊-事件关联人口信息
     */
    private RegPatRelation regPatRelation;

    /**
     * 就诊-证件列表
     */
    private List<RegPatCard> regPatCardList;

    /**
     * 就诊-事件关联人口信息列表
     */
    private List<RegPatRelation> regPatRelationList;

    /**
     * The flag is kept as a free String, and nothing here limits its values. A null value leaves
     * it out of JSON.
     */
    private String registerFlag;  // 登记标识

    public RegPatMI getRegPatMI() {
        return regPatMI;
    }

    public void setRegPatMI(RegPatMI regPatMI) {
        this.regPatMI = regPatMI;
    }

    public List<RegPatCard> getRegPatCardList() {
        return regPatCardList;
    }

    public void setRegPatCardList(List<RegPatCard> regPatCardList) {
        this.regPatCardList = regPatCardList;
    }

    public List<RegPatRelation> getRegPatRelationList() {
        return regPatRelationList;
    }

    public void setRegPatRelationList(List<RegPatRelation> regPatRelationList) {
        this.regPatRelationList = regPatRelationList;
    }

    /**
     * regPatMIVO and regPatMI are separate fields even though the view type extends the patient
     * record. Nothing here copies values between them.
     */
    public RegPatMIVO getRegPatMIVO() {
        return regPatMIVO;
    }

    public void setRegPatMIVO(RegPatMIVO regPatMIVO) {
        this.regPatMIVO = regPatMIVO;
    }

    public RegPatCard getRegPatCard() {
        return regPatCard;
    }

    public void setRegPatCard(RegPatCard regPatCard) {
        this.regPatCard = regPatCard;
    }

    public RegPatRelation getRegPatRelation() {
        return regPatRelation;
    }

    public void setRegPatRelation(RegPatRelation regPatRelation) {
        this.regPatRelation = regPatRelation;
    }

    public String getRegisterFlag() {
        return registerFlag;
    }

    public void setRegisterFlag(String registerFlag) {
        this.registerFlag = registerFlag;
    }
}
