package com.landatro.hip.entity.service.price.contrast;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 医保项目（省市）
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServiceItemSS extends HipVersionDO {
}
