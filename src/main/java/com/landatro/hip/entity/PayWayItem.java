/*
 * Lists settlement methods, each pairing a twelve-digit payment code with its Chinese name. There
 * is no lookup method, so callers match codes against values(). Declaration order does not follow
 * code order: for example, XJ with code 500901000001 comes after WX with 500901000011, so
 * ordinal() and values() order must not be taken as code order.
 */
package com.landatro.hip.entity;

/***
 * 结算方式代码和名称
 */
public enum PayWayItem {

    TCJJ("500901000005", "统筹基金"),

    YBGZ("500901000006", "医保个账"),
    
    DWJZ("500901000007", "单位记账"),
    
    DB("500901000012", "担保"),
    
    YYCD("500901000013", "医院承担"),
    
    HYJJ("500901000014", "合医基金"),
    
    DBSB("500901000015", "大病商保"),
    
    MZBC("500901000017", "民政补偿"),
    
    JSLHJM("500901000016", "计生两户减免"),
    
    GWYBZ("500901000008", "公务员补助"),
    
    SSWR("500901000009", "四舍五入"),
    
    ZFB("500901000010", "支付宝"),
    
    WX("500901000011", "微信"),
    
    XJ("500901000001", "现金"),
    
    YJJ("500901000003", "预交金"),
    
    YLK("500901000004", "银联卡"),

    BSJE("500901000029", "补收金额"),

    FHJE("500901000028", "返还金额"),
    
    DBBC("500901000018", "大病补偿"),
    
    SCBC("500901000031", "伤残保障金"),
    
    QTBC("500901000030", "其他补偿");

    /**
     * 结算方式的ID
     */
    private String payWayCodeId;

    /**
     * 结算方式的名称
     */
    private String payWayName;

    /**
     * 构造函数
     * 
     * @param payWayId
     *            结算方式编码
     * @param payWayName
     *            结算方式名称
     */
    private PayWayItem(String payWayId, String payWayName) {
        this.payWayCodeId = payWayId;
        this.payWayName = payWayName;
    }

    public String getPayWayCodeId() {
        return payWayCodeId;
    }

    /**
     * Changing a code here alters the shared constant for the whole JVM, and nothing checks that
     * codes stay unique.
     */
    public void setPayWayCodeId(String payWayCodeId) {
        this.payWayCodeId = payWayCodeId;
    }

    public String getPayWayName() {
        return payWayName;
    }

    public void setPayWayName(String payWayName) {
        this.payWayName = payWayName;
    }

}
