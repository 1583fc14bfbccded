/*
 * Extends AmbSpcobsApply with one extra field, spcobsName, exposed through a plain getter and
 * setter.
 */
package com.landatro.hip.entity.clinic.amb.order.spcobs;

public class AmbSpcobsApplyVO extends AmbSpcobsApply {
    private String spcobsName; //检验细项名称

    public String getSpcobsName() {
        return spcobsName;
    }

    public void setSpcobsName(String spcobsName) {
        this.spcobsName = spcobsName;
    }
}
