/*
 * A diagnosis code dictionary entry held as a versioned record and bound to XML through its fields
 * and to JSON with nulls omitted. Every String setter trims its argument and keeps null as null,
 * so stored values never carry leading or trailing whitespace. hipEquals treats two entries as the
 * same item when both the diagnosis code and the type code match. Name, pinyin, sex and tree id
 * play no part in that comparison.
 */
package com.landatro.hip.entity.dict.diagnose;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 诊断编码字典
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DictDiagnose extends HipVersionDO {

    /**诊断类别编码*/
    private String diagnoseTypeCode;

    /**诊断编码*/
    private String diagnoseCode;

    /**诊断名称*/
    private String diagnoseName;

    /**拼音码*/
    private String diagnosePy;

    /**性别*/
    private String diagnoseSex;

    /**树形id*/
    private String diagnoseTreeid;

    public String getDiagnoseTypeCode() {
        return diagnoseTypeCode;
    }

    public void setDiagnoseTypeCode(String diagnoseTypeCode) {
        // Trimming here means that " K1 " and "K1" become equal for hipEquals, and a string of
        // only blanks becomes empty rather than null.
        this.diagnoseTypeCode = diagnoseTypeCode == null ? null : diagnoseTypeCode.trim();
    }

    public String getDiagnoseCode() {
        return diagnoseCode;
    }

    public void setDiagnoseCode(String diagnoseCode) {
        this.diagnoseCode = diagnoseCode == null ? null : diagnoseCode.trim();
    }

    public String getDiagnoseName() {
        return diagnoseName;
    }

    public void setDiagnoseName(String diagnoseName) {
        this.diagnoseName = diagnoseName == null ? null : diagnoseName.trim();
    }

    public String getDiagnosePy() {
        return diagnosePy;
    }

    public void setDiagnosePy(String diagnosePy) {
        this.diagnosePy = diagnosePy == null ? null : diagnosePy.trim();
    }

    public String getDiagnoseSex() {
        return diagnoseSex;
    }

    public void setDiagnoseSex(String diagnoseSex) {
        this.diagnoseSex = diagnoseSex == null ? null : diagnoseSex.trim();
    }

    public String getDiagnoseTreeid() {
        return diagnoseTreeid;
    }

    public void setDiagnoseTreeid(String diagnoseTreeid) {
        this.diagnoseTreeid = diagnoseTreeid == null ? null : diagnoseTreeid.trim();
    }

    /**
     * Returns true only for another DictDiagnose, or a subclass of it, whose diagnose code and
     * type code both match this entry's. Objects.equals counts two nulls as equal, so two entries
     * with both codes unset also match. A null argument fails the instanceof test and gives false.
     */
    @Override
    public Boolean hipEquals(HipVersionDO hipVersionDO) {
        if(hipVersionDO instanceof DictDiagnose){
            DictDiagnose dictDiagnose = (DictDiagnose) hipVersionDO;
            // Example: code K1 with type 2 matches K1 with type 2, but not K1 with type 3, because
            // both conditions must hold.
            if(Objects.equals(diagnoseCode,dictDiagnose.getDiagnoseCode()) && Objects.equals(diagnoseTypeCode,dictDiagnose.getDiagnoseTypeCode())){
                return true;
            }
            return false;
        }
        return false;
    }
}
