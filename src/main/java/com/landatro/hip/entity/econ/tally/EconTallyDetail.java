package com.landatro.hip.entity.econ.tally;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 日结明细
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EconTallyDetail extends HipVersionDO {
}
