/*
 * Extends a clinical pathway record with its description entries, its steps and an area code, so
 * one object can carry a whole pathway. The setters store the lists exactly as passed, with no
 * copying.
 */
package com.landatro.hip.entity.clinic.pathway;

import com.landatro.hip.entity.clinic.pathway.step.CPStepVO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClinicalPathwayVO extends ClinicalPathway {

    /**
     * May be null, and NON_NULL then leaves it out of JSON.
     */
    private List<CPvsDescVO> cpDescList;

    private List<CPStepVO> cpStepList;

    private String areaCode;

    public List<CPvsDescVO> getCpDescList() {
        return cpDescList;
    }

    public void setCpDescList(List<CPvsDescVO> cpDescList) {
        this.cpDescList = cpDescList;
    }

    public List<CPStepVO> getCpStepList() {
        return cpStepList;
    }

    public void setCpStepList(List<CPStepVO> cpStepList) {
        this.cpStepList = cpStepList;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

}
