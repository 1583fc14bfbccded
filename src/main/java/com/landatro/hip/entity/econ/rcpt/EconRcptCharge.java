package com.landatro.hip.entity.econ.rcpt;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 门诊票据收费明细表
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EconRcptCharge extends HipVersionDO {
}
