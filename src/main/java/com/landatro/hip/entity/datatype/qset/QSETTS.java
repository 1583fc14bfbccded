/*
 * A time set holding a low Date and a high Date, which together describe either a single instant
 * or an interval.
 */
package com.landatro.hip.entity.datatype.qset;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 * 时间集合数据类型QSET&lt;TS&gt;：时间点或时间区间
 * </p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
public class QSETTS implements Serializable {
    /**
     * No ordering between low and high is enforced, and either one may be null; the setters keep
     * the caller's Date reference without copying it.
     */
    private Date low;
    private Date high;

    public Date getLow() {
        return low;
    }

    public void setLow(Date low) {
        this.low = low;
    }

    public Date getHigh() {
        return high;
    }

    public void setHigh(Date high) {
        this.high = high;
    }
}
