package com.landatro.hip.entity.patad.imp;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 住院登记
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InHospital extends HipVersionDO {
}
