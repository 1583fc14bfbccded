package com.landatro.hip.entity.patad.imp.child;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 新生儿登记
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NewbornRegist extends HipVersionDO {
}
