/*
 * Adds no fields to CPStep but omits null fields from JSON.
 */
package com.landatro.hip.entity.clinic.pathway.step;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CPStepVO extends CPStep {
}
