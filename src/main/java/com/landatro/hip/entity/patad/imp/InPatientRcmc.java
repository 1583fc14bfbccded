/*
 * Bundles an inpatient with related records: a PatientRcmc record, inpatient and outpatient charge
 * lists, admission and discharge diagnoses, a receipt, an invoice number and a message text. Null
 * properties are left out of JSON and JAXB binds fields directly.
 */
package com.landatro.hip.entity.patad.imp;

import com.landatro.hip.entity.clinic.diag.ClinicDiagnosis;
import com.landatro.hip.entity.econ.amb.pbill.EconAmbPatientCharge;
import com.landatro.hip.entity.econ.pbill.EconInpatientCharge;
import com.landatro.hip.entity.econ.rcpt.EconRcpt;
import com.landatro.hip.entity.patad.imp.rcmc.PatientRcmc;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Title: InPatientRcmc</p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class InPatientRcmc extends InPatient {
    private PatientRcmc patientRcmc;
    /**
     * JAXB writes this list inside one inpatientChagList element, with each item as an
     * econInpatientCharge element; two charges, for example, give one wrapper holding two
     * econInpatientCharge children. A null list produces no wrapper, while an empty list produces
     * an empty one.
     */
    @XmlElementWrapper(name = "inpatientChagList")
    @XmlElement(name = "econInpatientCharge")
    private List<EconInpatientCharge> inpatientChagList;
    /**
     * Uses the same wrapping for outpatient charges: each item is written as econAmbPatientCharge
     * inside one ambPatientChagList element.
     */
    @XmlElementWrapper(name = "ambPatientChagList")
    @XmlElement(name = "econAmbPatientCharge")
    private List<EconAmbPatientCharge> ambPatientChagList;
    // 住院诊断
    private ClinicDiagnosis inClinicDiagnosis;
    // 出院诊断
    private ClinicDiagnosis outClinicDiagnosis;
    // 收据信息
    private EconRcpt econRcpt;

    /**
     * Free text whose format is not enforced here; when null it is left out of JSON.
     */
    private String message;

    // 发票号码
    private String rcptInvoiceNo;

    public PatientRcmc getPatientRcmc() {
        return patientRcmc;
    }

    public void setPatientRcmc(PatientRcmc patientRcmc) {
        this.patientRcmc = patientRcmc;
    }

    public List<EconInpatientCharge> getInpatientChagList() {
        return inpatientChagList;
    }

    /**
     * Stores the list reference as given, so items added to that list afterwards are serialized
     * too.
     */
    public void setInpatientChagList(List<EconInpatientCharge> inpatientChagList) {
        this.inpatientChagList = inpatientChagList;
    }

    public ClinicDiagnosis getInClinicDiagnosis() {
        return inClinicDiagnosis;
    }

    public void setInClinicDiagnosis(ClinicDiagnosis inClinicDiagnosis) {
        this.inClinicDiagnosis = inClinicDiagnosis;
    }

    public ClinicDiagnosis getOutClinicDiagnosis() {
        return outClinicDiagnosis;
    }

    public void setOutClinicDiagnosis(ClinicDiagnosis outClinicDiagnosis) {
        this.outClinicDiagnosis = outClinicDiagnosis;
    }

    public EconRcpt getEconRcpt() {
        return econRcpt;
    }

    public void setEconRcpt(EconRcpt econRcpt) {
        this.econRcpt = econRcpt;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<EconAmbPatientCharge> getAmbPatientChagList() {
        return ambPatientChagList;
    }

    public void setAmbPatientChagList(List<EconAmbPatientCharge> ambPatientChagList) {
        this.ambPatientChagList = ambPatientChagList;
    }

    public String getRcptInvoiceNo() {
        return rcptInvoiceNo;
    }

    public void setRcptInvoiceNo(String rcptInvoiceNo) {
        this.rcptInvoiceNo = rcptInvoiceNo;
    }
}
