/*
 * Adds no fields to VariationReason but omits null fields from JSON.
 */
package com.landatro.hip.entity.clinic.pathway.variation;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class VariationReasonVO extends VariationReason {
}
