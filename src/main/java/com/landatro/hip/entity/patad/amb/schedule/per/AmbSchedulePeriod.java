package com.landatro.hip.entity.patad.amb.schedule.per;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 排班时段
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmbSchedulePeriod extends HipVersionDO {
}
