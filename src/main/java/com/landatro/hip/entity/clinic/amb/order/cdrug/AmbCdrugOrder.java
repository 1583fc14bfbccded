package com.landatro.hip.entity.clinic.amb.order.cdrug;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 门诊医嘱对应中药西药明细
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmbCdrugOrder extends HipVersionDO {
}
