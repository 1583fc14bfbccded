/*
 * Adds no members, so instances hold only the state inherited from ClinicDiagnosis.
 */
package com.landatro.hip.entity.clinic.diag;

public class ClinicImpDiagnosisVO extends ClinicDiagnosis {
}
