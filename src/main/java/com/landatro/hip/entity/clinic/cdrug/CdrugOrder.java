package com.landatro.hip.entity.clinic.cdrug;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 医嘱对应中药西药明细
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CdrugOrder extends HipVersionDO {
}
