/*
 * Maps each two-digit patient insurance type code, "01" to "12", to its Chinese display name.
 * There is no lookup by code, so callers must scan values() themselves.
 */
package com.landatro.hip.entity;

public enum PatRcmcTypeEnum {
    SSRcmc("01", "城镇职工基本医疗保险"),
    CZJMJBYLBXSSRcmc("02", "城镇居民基本医疗保险"),
    ZyRcmc("03", "播州区新型农村合作医疗"),
    XpRcmc("04", "新浦新型农村合作医疗"),
    PKJZRcmc("05", "贫困救助"), 
    SYYLBXSSRcmc("06", "商业医疗保险"),
    QGF("07","全公费"),
    QZF("08","全自费"),
    QTSHBXSSRcmc("09", "其他社会保险"),
    QTSSRcmc("10","其它"),
    YFBR("11","优抚病人"),
    SPTNCHZYL("12","省平台农村合作医疗");

    private String Id;

    private String Name;

    private PatRcmcTypeEnum(String patRcmcTypeId,String patRcmcTypeName) {
    	this.Id=patRcmcTypeId;
    	this.Name=patRcmcTypeName;
    }

	public String getId() {
		return Id;
	}

	/**
	 * Setters change the shared enum constant for every user in the JVM.
	 */
	public void setId(String id) {
		Id = id;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}
}
