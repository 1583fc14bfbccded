/*
 * Lists the three invoice kinds (outpatient, prepayment and inpatient settlement), each with a
 * string code and a display name.
 */
package com.landatro.hip.entity.econ.amb.pbill;

public enum InvoiceManageEnum {
    /** 门诊 **/
    CLINIC("1", "门诊发票"),
    /** 预交金 **/
    PREPAT("2", "预交金发票"),
    /** 住院结算 **/
	RCPT("3", "住院结算发票");

    private String invoiceManageCodeId;

    private String invoiceManageName;

    /**
     * Runs once for each constant when the enum class is loaded.
     */
    InvoiceManageEnum(String invoiceManageCodeId, String invoiceManageName) {
        this.invoiceManageCodeId = invoiceManageCodeId;
        this.invoiceManageName = invoiceManageName;
    }

	public String getInvoiceManageCodeId() {
		return invoiceManageCodeId;
	}

	/**
	 * Changes the shared enum constant itself, so the new code is seen by every user of that
	 * constant for the rest of the run.
	 */
	public void setInvoiceManageCodeId(String invoiceManageCodeId) {
		this.invoiceManageCodeId = invoiceManageCodeId;
	}

	public String getInvoiceManageName() {
		return invoiceManageName;
	}

	public void setInvoiceManageName(String invoiceManageName) {
		this.invoiceManageName = invoiceManageName;
	}


}
