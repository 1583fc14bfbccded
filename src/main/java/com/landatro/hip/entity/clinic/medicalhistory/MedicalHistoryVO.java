/*
 * Adds no members, so it holds exactly MedicalHistory's state.
 */
package com.landatro.hip.entity.clinic.medicalhistory;

@SuppressWarnings("serial")
public class MedicalHistoryVO extends MedicalHistory {


}
