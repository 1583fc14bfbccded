package com.landatro.hip.entity.patad.amb.schedule;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 门诊排班
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmbSchedule extends HipVersionDO {
}
