package com.landatro.hip.entity.service.price;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 价格字典
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServicePriceList extends HipVersionDO {
}
