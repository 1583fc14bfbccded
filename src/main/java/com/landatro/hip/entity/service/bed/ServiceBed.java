package com.landatro.hip.entity.service.bed;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 床位
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServiceBed extends HipVersionDO {
}
