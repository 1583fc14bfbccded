/*
 * Extends an order template detail with display, grouping and linkage properties for JSON output,
 * where any property still null is left out. A variant order can carry the pathway patient order
 * it relates to and the pathway step item it is linked to. The class also holds a discharge
 * medication way, a change-order string and a charge amount. There is no logic beyond plain field
 * access.
 */
package com.landatro.hip.entity.clinic.temp;

import com.landatro.hip.entity.clinic.pathway.pat.CPPatOrderVO;
import com.landatro.hip.entity.clinic.pathway.step.CPStepItemVO;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderTempDetailVO extends OrderTempDetail {

    /**
     * Every numeric field is a boxed type, so it stays null until it is set and is then omitted
     * from JSON instead of being written as zero.
     */
    private Double minDosage;
    private String minDosageUnit;
    private Short addGroupDrug;
    /**
     * packageNumToShow and packageUnitToShow are read as a pair, a quantity and the unit it is
     * expressed in, so set both together.
     */
    private Double packageNumToShow;
    private String packageUnitToShow;
    //出院带药方式
    private String outHospWay;
    //变更医嘱
    private String changeIpa;

    //变异医嘱关联的原医嘱
    private CPPatOrderVO cpPatOrderVO;

    //变异医嘱关联的步骤项目
    private CPStepItemVO cpStepItemVO;

    //金额
    private Double chargeAmount;

    public Double getMinDosage() {
        return minDosage;
    }

    public void setMinDosage(Double minDosage) {
        this.minDosage = minDosage;
    }

    public String getMinDosageUnit() {
        return minDosageUnit;
    }

    public void setMinDosageUnit(String minDosageUnit) {
        this.minDosageUnit = minDosageUnit;
    }

    public Short getAddGroupDrug() {
        return addGroupDrug;
    }

    public void setAddGroupDrug(Short addGroupDrug) {
        this.addGroupDrug = addGroupDrug;
    }

    public Double getPackageNumToShow() {
        return packageNumToShow;
    }

    public void setPackageNumToShow(Double packageNumToShow) {
        this.packageNumToShow = packageNumToShow;
    }

    public String getPackageUnitToShow() {
        return packageUnitToShow;
    }

    public void setPackageUnitToShow(String packageUnitToShow) {
        this.packageUnitToShow = packageUnitToShow;
    }

    public String getOutHospWay() {
        return outHospWay;
    }

    public void setOutHospWay(String outHospWay) {
        this.outHospWay = outHospWay;
    }

    public String getChangeIpa() {
        return changeIpa;
    }

    public void setChangeIpa(String changeIpa) {
        this.changeIpa = changeIpa;
    }

    public CPPatOrderVO getCpPatOrderVO() {
        return cpPatOrderVO;
    }

    public void setCpPatOrderVO(CPPatOrderVO cpPatOrderVO) {
        this.cpPatOrderVO = cpPatOrderVO;
    }

    public CPStepItemVO getCpStepItemVO() {
        return cpStepItemVO;
    }

    public void setCpStepItemVO(CPStepItemVO cpStepItemVO) {
        this.cpStepItemVO = cpStepItemVO;
    }

    public Double getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(Double chargeAmount) {
        this.chargeAmount = chargeAmount;
    }
}
