package com.landatro.hip.entity.clinic.temp;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 医嘱模板明细
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderTempDetail extends HipVersionDO {
}
