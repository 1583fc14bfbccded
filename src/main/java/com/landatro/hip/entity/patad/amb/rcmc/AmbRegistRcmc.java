/*
 * Extends AmbRegist and also holds a separate AmbRegist object, a charge record, admission and
 * discharge diagnoses, a receipt and a message, bundling related records into one object. The
 * nested objects and the inherited fields are independent, so setting one does not change the
 * other.
 */
package com.landatro.hip.entity.patad.amb.rcmc;

import com.landatro.hip.entity.clinic.diag.ClinicDiagnosis;
import com.landatro.hip.entity.econ.amb.pbill.EconAmbPatientCharge;
import com.landatro.hip.entity.econ.rcpt.EconRcpt;
import com.landatro.hip.entity.patad.amb.AmbRegist;

public class AmbRegistRcmc extends AmbRegist{
	
	// 门诊登记记录
	private AmbRegist AmbRegist;
	// 门诊收费记录
	private EconAmbPatientCharge econAmbPatientChag;
	// 门诊诊断记录(入院诊断)
	private ClinicDiagnosis inClinicDiagnosis;
	// 门诊诊断记录(出院诊断)
	private ClinicDiagnosis outClinicDiagnosis;
	// 门诊诊收据表记录
	private EconRcpt econRcpt;
	// 操作信息
	private String message;
	
	/**
	 * Returns the nested AmbRegist field, which is a different object from this instance's own
	 * inherited fields.
	 */
	public AmbRegist getAmbRegist() {
		return AmbRegist;
	}
	public void setAmbRegist(AmbRegist AmbRegist) {
		this.AmbRegist = AmbRegist;
	}
	public EconAmbPatientCharge getEconAmbPatientChag() {
		return econAmbPatientChag;
	}
	public void setEconAmbPatientChag(EconAmbPatientCharge econAmbPatientChag) {
		this.econAmbPatientChag = econAmbPatientChag;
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
	/**
	 * The message is stored as free text with no fixed format or length.
	 */
	public void setMessage(String message) {
		this.message = message;
	}
	
}
