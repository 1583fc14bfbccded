package com.landatro.hip.entity.clinic.amb.order;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 门诊医嘱
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmbOrder extends HipVersionDO {
}
