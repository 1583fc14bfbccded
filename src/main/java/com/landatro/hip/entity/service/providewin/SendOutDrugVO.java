/*
 * Subclass of SendOutDrug that adds no members beyond a no-argument constructor.
 */
package com.landatro.hip.entity.service.providewin;

/**
 * 取药窗 邮寄明细 对外展示的VO
 */
public class SendOutDrugVO extends SendOutDrug {

    public SendOutDrugVO() {
        super();
    }
}
