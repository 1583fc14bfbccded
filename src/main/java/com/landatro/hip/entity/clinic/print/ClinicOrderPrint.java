/*
 * Identifies one printed order sheet by patient code, visit code and sheet type, with version
 * fields from HipVersionDO, for JSON and JAXB XML transfer. Both code setters trim whitespace and
 * keep null as null, so " V01 " is stored as "V01".
 */
package com.landatro.hip.entity.clinic.print;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ClinicOrderPrint extends HipVersionDO implements Serializable {

    private String patMiCode;

    private String visitCode;

    /**
     * 打印医嘱单类型，0-门诊，1-留观单，2-住院
     */
    private Short orderSheetType;

    public String getPatMiCode() {
        return patMiCode;
    }

    public void setPatMiCode(String patMiCode) {
        this.patMiCode = patMiCode == null ? null : patMiCode.trim();
    }

    public String getVisitCode() {
        return visitCode;
    }

    public void setVisitCode(String visitCode) {
        this.visitCode = visitCode == null ? null : visitCode.trim();
    }

    public Short getOrderSheetType() {
        return orderSheetType;
    }

    /**
     * Any Short is accepted, and nothing here limits it to the documented values 0, 1 or 2.
     */
    public void setOrderSheetType(Short orderSheetType) {
        this.orderSheetType = orderSheetType;
    }
}
