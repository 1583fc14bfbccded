package com.landatro.hip.entity.service.storage;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 库房
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServiceStorage extends HipVersionDO {
}
