package com.landatro.hip.entity.patad.amb.schedule.hole;

/**
 * <p>Title: AmbScheduleHoleVO.java</p>
 */
public class AmbScheduleHoleVO extends AmbScheduleHole {
}
