/*
 * Places one order on a printed sheet. orderPrintId ties the row to a print record, pageNo and
 * lineNo give its page and line, and orderId names the order printed there. All values are stored
 * as given, with no trimming or checks.
 */
package com.landatro.hip.entity.clinic.print;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ClinicOrderPrintDetail extends HipVersionDO {

    private Long orderPrintId;

    /**
     * 页号
     */
    private Short pageNo;

    /**
     * 行号
     */
    private Short lineNo;

    private Long orderId;

    public Long getOrderPrintId() {
        return orderPrintId;
    }

    public void setOrderPrintId(Long orderPrintId) {
        this.orderPrintId = orderPrintId;
    }

    public Short getPageNo() {
        return pageNo;
    }

    /**
     * Page and line are Short, so each tops out at 32767. Nothing here rejects zero or negative
     * numbers.
     */
    public void setPageNo(Short pageNo) {
        this.pageNo = pageNo;
    }

    public Short getLineNo() {
        return lineNo;
    }

    public void setLineNo(Short lineNo) {
        this.lineNo = lineNo;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

}
