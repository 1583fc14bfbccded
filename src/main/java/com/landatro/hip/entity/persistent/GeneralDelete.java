/*
 * Empty type; with NON_NULL, Jackson writes an instance as {}.
 */
package com.landatro.hip.entity.persistent;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GeneralDelete {
}
