package com.landatro.hip.entity.patad.imp;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 住院病人
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InPatient extends HipVersionDO {
}
