package com.landatro.hip.entity.clinic.temp;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 医嘱模板
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderTemp extends HipVersionDO {
}
