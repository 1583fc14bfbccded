/*
 * Adds no fields to CPvsDesc and serves as the element type of ClinicalPathwayVO's description
 * list.
 */
package com.landatro.hip.entity.clinic.pathway;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CPvsDescVO extends CPvsDesc {

}
