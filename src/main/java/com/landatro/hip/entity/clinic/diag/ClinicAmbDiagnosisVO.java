/*
 * Adds no members, so it carries exactly ClinicDiagnosis's state.
 */
package com.landatro.hip.entity.clinic.diag;

@SuppressWarnings("serial")
public class ClinicAmbDiagnosisVO extends ClinicDiagnosis {
}
