package com.landatro.hip.entity.patad.amb.schedule.hole;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 排班号源
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmbScheduleHole extends HipVersionDO {
}
