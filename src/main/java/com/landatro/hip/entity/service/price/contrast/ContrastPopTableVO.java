/*
 * Plain data holder for one row of a contrast pop-up table, made of six text fields that describe
 * an item and three separate item references. Each property is read and written through a matching
 * getter and setter with no checks. The class has no serialization annotations, so null handling
 * follows the library defaults.
 */
package com.landatro.hip.entity.service.price.contrast;

public class ContrastPopTableVO {

    private String itemCode;

    private String itemName;

    private String inputCode;

    private String dosageForm;

    private String approval;

    private String manufacture;

    /**
     * The three item references are independent fields, and nothing here requires that only one of
     * them is set.
     */
    private ServiceItemSS itemSS;

    private ServiceItemZY itemZY;

    private ServiceItemXP itemXP;

    /**
     * The no-argument constructor leaves every field null until a setter runs.
     */
    public ContrastPopTableVO() {
        super();
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getInputCode() {
        return inputCode;
    }

    public void setInputCode(String inputCode) {
        this.inputCode = inputCode;
    }

    public String getDosageForm() {
        return dosageForm;
    }

    public void setDosageForm(String dosageForm) {
        this.dosageForm = dosageForm;
    }

    public String getApproval() {
        return approval;
    }

    public void setApproval(String approval) {
        this.approval = approval;
    }

    public String getManufacture() {
        return manufacture;
    }

    public void setManufacture(String manufacture) {
        this.manufacture = manufacture;
    }

    public ServiceItemSS getItemSS() {
        return itemSS;
    }

    public void setItemSS(ServiceItemSS itemSS) {
        this.itemSS = itemSS;
    }

    public ServiceItemZY getItemZY() {
        return itemZY;
    }

    public void setItemZY(ServiceItemZY itemZY) {
        this.itemZY = itemZY;
    }

    public ServiceItemXP getItemXP() {
        return itemXP;
    }

    public void setItemXP(ServiceItemXP itemXP) {
        this.itemXP = itemXP;
    }
}
