package com.landatro.hip.entity.patad.amb.schedule.per;

/**
 * <p>Title: AmbSchedulePeriodVO.java</p>
 */
public class AmbSchedulePeriodVO extends AmbSchedulePeriod {
}
