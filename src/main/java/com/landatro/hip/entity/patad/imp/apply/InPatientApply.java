package com.landatro.hip.entity.patad.imp.apply;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 住院申请
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InPatientApply extends HipVersionDO {
}
