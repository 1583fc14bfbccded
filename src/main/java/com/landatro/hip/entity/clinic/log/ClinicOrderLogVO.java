/*
 * Adds no members to ClinicOrderLog; it only makes Jackson omit null properties.
 */
package com.landatro.hip.entity.clinic.log;

import com.fasterxml.jackson.annotation.JsonInclude;

@SuppressWarnings("serial")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClinicOrderLogVO extends ClinicOrderLog {
}
