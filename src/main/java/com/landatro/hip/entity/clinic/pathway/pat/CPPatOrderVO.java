/*
 * Adds no fields to CPPatOrder but omits null fields from JSON.
 */
package com.landatro.hip.entity.clinic.pathway.pat;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CPPatOrderVO extends CPPatOrder {
}
