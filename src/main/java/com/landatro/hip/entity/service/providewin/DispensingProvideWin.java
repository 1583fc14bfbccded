package com.landatro.hip.entity.service.providewin;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 备药提供窗
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DispensingProvideWin extends HipVersionDO {
}
