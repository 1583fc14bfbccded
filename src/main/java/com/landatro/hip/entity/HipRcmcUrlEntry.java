/*
 * Gathers two lookup tables, one per nested enum, that pair a Chinese operation description with
 * the relative URL path of the matching service call, each with a static scan from description to
 * path. The outer class only serves as a namespace. The two tables differ: XpUrlCode has queryCost
 * and ZyUrlCode has inpatientRegisterSeek.
 */
package com.landatro.hip.entity;

public class HipRcmcUrlEntry {

	private HipRcmcUrlEntry() {

	}

	public enum ZyUrlCode {

		getPersonInfo("遵义获取农合参合列表", "/zy/getPersonInfo/general"),
		RegistInHosp("遵义入院登记", "/zy/registInHosp/general"),
		cancelInpatientRegister("遵义取消入院登记", "/zy/cancelInpatientRegister/general"),
		uploadCost("遵义费用明细上传", "/zy/uploadCost/general"),
		costCacel("遵义费用明细取消", "/zy/costCacel/general"),
		discharge("遵义出院登记", "/zy/discharge/general"),
		cancelLeaveHosp("遵义取消出院登记", "/zy/cancelLeaveHosp/general"),
		calc("遵义结算", "/zy/calc/general"),
		preCalc("遵义预结算", "/zy/preCalc/general"),
		cancelCalc("遵义取消结算", "/zy/cancelCalc/general"),
		inpatientRegisterSeek("遵义查询农合患者信息", "/zy/inpatientRegistSeek/general");

		/** 方法名 */
		private String name;

		/** 方法对应url */
		private String url;

		ZyUrlCode(String name, String url) {
			this.name = name;
			this.url = url;
		}

		public String getName() {
			return name;
		}

		/**
		 * Enum constants are shared singletons, so a change made here is seen by every caller in
		 * the JVM and by later getNameByName lookups.
		 */
		public void setName(String name) {
			this.name = name;
		}

		public String getUrl() {
			return url;
		}

		public void setUrl(String url) {
			this.url = url;
		}

		/**
		 * Despite its name, this matches the given description exactly and returns the URL, e.g.
		 * "遵义结算" gives "/zy/calc/general". A description matching nothing gives null, and a null
		 * argument throws NullPointerException.
		 */
		public static String getNameByName(String name) {
			for (ZyUrlCode code : ZyUrlCode.values()) {
				if (name.equals(code.getName())) {
					return code.getUrl();
				}
			}
			return null;
		}
	}

	public enum XpUrlCode {
		getPersonInfo("新浦获取农合参合列表", "/xp/getPersonInfo/general"),
		RegistInHosp("新浦入院登记", "/xp/registInHosp/general"),
		/**
		 * The path segment need not match the constant name: this constant maps to
		 * registInHospReturn.
		 */
		cancelInpatientRegister("新浦取消入院登记", "/xp/registInHospReturn/general"),
		uploadCost("新浦费用明细上传", "/xp/uploadCost/general"),
		costCacel("新浦取消费用明细上传", "/xp/costCacel/general"),
		queryCost("新浦查询明细", "/xp/queryCost/general"),
		discharge("新浦出院登记", "/xp/discharge/general"),
		cancelLeaveHosp("新浦取消出院登记", "/xp/cancelLeaveHosp/general"),
		calc("新浦正式结算", "/xp/calc/general"),
		preCalc("新浦预结算", "/xp/preCalc/general"),
		cancelCalc("新浦取消结算", "/xp/cancelCalc/general");

		/** 方法名 */
		private String name;

		/** 方法对应url */
		private String url;

		XpUrlCode(String name, String url) {
			this.name = name;
			this.url = url;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getUrl() {
			return url;
		}

		public void setUrl(String url) {
			this.url = url;
		}

		public static String getNameByName(String name) {
			for (XpUrlCode code : XpUrlCode.values()) {
				if (name.equals(code.getName())) {
					return code.getUrl();
				}
			}
			return null;
		}

	}

}
