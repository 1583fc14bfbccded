/*
 * An outpatient registration record that extends the versioned entity with patient, billing and
 * scheduling strings, none of them validated. Because hipEquals is not overridden, two
 * registrations with identical fields but different or null keys are not considered equal.
 */
package com.landatro.hip.entity.patad.amb;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 门诊挂号表
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmbRegist extends HipVersionDO {

    /** 性别 */
    private String sex;

    /** 卡号 */
    private String cardCode;

    /** 费别 */
    private String feeType;

    /** 排班计划名称 */
    private String permName;

    /** 就诊院区代码 */
    private String orgCode;

    /** 排班计划代码 */
    private String permCode;

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * The card number is kept as a string, so any leading zeros or letters are kept unchanged.
     */
    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    /**
     * The plan name and the plan code below are independent fields, so setting one neither updates
     * nor checks the other.
     */
    public String getPermName() {
        return permName;
    }

    public void setPermName(String permName) {
        this.permName = permName;
    }

    /**
     * Holds the campus where the visit takes place, separately from the key and status inherited
     * from the parent.
     */
    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getPermCode() {
        return permCode;
    }

    public void setPermCode(String permCode) {
        this.permCode = permCode;
    }
}
