/*
 * An inpatient charge record that adds an execution date to the versioned entity fields.
 */
package com.landatro.hip.entity.econ.pbill;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

/**
 * 住院病人费用
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EconInpatientCharge extends HipVersionDO {

    /** 执行日期 */
    private Date executeDate;

    public Date getExecuteDate() {
        return executeDate;
    }

    /**
     * Stores the given Date reference itself, so a caller who mutates that object afterwards also
     * changes this record's date.
     */
    public void setExecuteDate(Date executeDate) {
        this.executeDate = executeDate;
    }
}
