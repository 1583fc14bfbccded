package com.landatro.hip.entity.clinic;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 住院医嘱
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ImpOrder extends HipVersionDO {
}
