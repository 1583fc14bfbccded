package com.landatro.hip.entity.patad.amb.perm;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 排班计划
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmbPerm extends HipVersionDO {
}
