package com.landatro.hip.entity.service.price.contrast;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 价格字典和医保字典对照
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServicePriceContrast extends HipVersionDO {
}
