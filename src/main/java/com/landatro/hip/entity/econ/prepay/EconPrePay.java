package com.landatro.hip.entity.econ.prepay;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 预交金
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EconPrePay extends HipVersionDO {
}
