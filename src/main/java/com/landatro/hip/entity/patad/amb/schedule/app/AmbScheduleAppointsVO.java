/*
 * Extends the appointment row and also wraps a separate AmbScheduleAppoints instance in a private
 * field.
 */
package com.landatro.hip.entity.patad.amb.schedule.app;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Title: AmbScheduleAppointsVO</p>
 * <p>Description: 号源模型 </p>
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AmbScheduleAppointsVO extends AmbScheduleAppoints {
    /**
     * No getter or setter exists, so only field-level binding such as JAXB's can read or fill it.
     */
    private AmbScheduleAppoints ambScheduleAppoints;
}
