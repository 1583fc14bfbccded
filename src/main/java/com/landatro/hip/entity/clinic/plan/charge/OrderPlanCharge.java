/*
 * An order-plan charge record that adds a nullable Double charge amount to the versioned entity
 * fields; the amount is left out of JSON when it is null.
 */
package com.landatro.hip.entity.clinic.plan.charge;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 医嘱计划计费
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderPlanCharge extends HipVersionDO {

    /** 计费金额 */
    private Double chargeAmount;

    public Double getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(Double chargeAmount) {
        this.chargeAmount = chargeAmount;
    }
}
