/*
 * Adds no fields to InPatientApply, only annotations: null fields are dropped from JSON, and JAXB
 * treats the class as a root element with field access.
 */
package com.landatro.hip.entity.patad.imp.apply;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("serial")
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class InPatientApplyVO extends InPatientApply {

}
