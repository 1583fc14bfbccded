/*
 * Extends a pathway step item with one extra Integer, addGroup, which appears in JSON only when it
 * is set.
 */
package com.landatro.hip.entity.clinic.pathway.step;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CPStepItemVO extends CPStepItem {

    private Integer addGroup;

    public Integer getAddGroup() {
        return addGroup;
    }

    public void setAddGroup(Integer addGroup) {
        this.addGroup = addGroup;
    }
}
