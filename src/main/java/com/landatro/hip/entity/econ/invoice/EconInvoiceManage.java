package com.landatro.hip.entity.econ.invoice;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 发票管理
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EconInvoiceManage extends HipVersionDO {
}
