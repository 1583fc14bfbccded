/*
 * Pairs a ClinicNursing with its detail rows. Since the class also extends ClinicNursing, header
 * values may sit in inherited fields or in the nested object.
 */
package com.landatro.hip.entity.clinic.nursing;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

/**
 * 门诊护理扩展
 */
@SuppressWarnings("serial")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClinicNursingVO extends ClinicNursing {

	private ClinicNursing clinicNursing;
	/**
	 * Starts empty, so the getter returns non-null unless null is set; the setter keeps the
	 * caller's list, not a copy.
	 */
	private List<ClinicNursingDetail> clinicNursingDetailList = new ArrayList<ClinicNursingDetail>();

	public ClinicNursing getClinicNursing() {
		return clinicNursing;
	}

	public void setClinicNursing(ClinicNursing clinicNursing) {
		this.clinicNursing = clinicNursing;
	}

	public List<ClinicNursingDetail> getClinicNursingDetailList() {
		return clinicNursingDetailList;
	}

	public void setClinicNursingDetailList(List<ClinicNursingDetail> clinicNursingDetailList) {
		this.clinicNursingDetailList = clinicNursingDetailList;
	}
}
