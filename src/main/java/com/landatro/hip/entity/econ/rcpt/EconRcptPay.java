package com.landatro.hip.entity.econ.rcpt;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 结算支付方式
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EconRcptPay extends HipVersionDO {
}
