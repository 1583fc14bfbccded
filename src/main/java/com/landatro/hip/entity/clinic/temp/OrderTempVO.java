/*
 * Adds no members to the order template and only omits null properties from JSON.
 */
package com.landatro.hip.entity.clinic.temp;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderTempVO extends OrderTemp {
}
