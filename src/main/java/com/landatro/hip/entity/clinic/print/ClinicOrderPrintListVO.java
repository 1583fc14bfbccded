/*
 * Bundles an order sheet print record with its detail rows so both travel in one JSON object. The
 * setter keeps the list exactly as passed, and a null list is omitted from the output.
 */
package com.landatro.hip.entity.clinic.print;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClinicOrderPrintListVO extends ClinicOrderPrint {

    private List<ClinicOrderPrintDetail> clinicOrderPrintDetailList;

    public List<ClinicOrderPrintDetail> getClinicOrderPrintDetailList() {
        return clinicOrderPrintDetailList;
    }

    public void setClinicOrderPrintDetailList(List<ClinicOrderPrintDetail> clinicOrderPrintDetailList) {
        this.clinicOrderPrintDetailList = clinicOrderPrintDetailList;
    }
}
