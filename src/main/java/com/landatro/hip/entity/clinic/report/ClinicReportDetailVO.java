/*
 * Extends a clinic report detail row with a specimen number, the id of its apply form, result and
 * reference range text, a hospital code and a microbiology flag, for JSON and JAXB XML output.
 * Every setter here stores its value unchanged, unlike the trimming setters of CPvsDesc and
 * ClinicOrderPrint.
 */
package com.landatro.hip.entity.clinic.report;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ClinicReportDetailVO extends ClinicReportDetail {

    /**
     * 标本编号（检验检查类别编号）
     */
    private String no;

    // 详情的申请单的applyid
    private Integer applyId;

    /**
     * Both ranges are kept as free text, so no numeric comparison happens here.
     */
    private String resultRange;

    private String refRange;

    private String hospCode;

    // 微生物标志
    private Short microFlag;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public Integer getApplyId() {
        return applyId;
    }

    public void setApplyId(Integer applyId) {
        this.applyId = applyId;
    }

    public String getResultRange() {
        return resultRange;
    }

    public void setResultRange(String resultRange) {
        this.resultRange = resultRange;
    }

    public String getRefRange() {
        return refRange;
    }

    public void setRefRange(String refRange) {
        this.refRange = refRange;
    }

    public String getHospCode() {
        return hospCode;
    }

    public void setHospCode(String hospCode) {
        this.hospCode = hospCode;
    }

    public Short getMicroFlag() {
        return microFlag;
    }

    /**
     * Takes any Short. ClinicReportVO documents 0 as ordinary and 1 as microbiology.
     */
    public void setMicroFlag(Short microFlag) {
        this.microFlag = microFlag;
    }
}
