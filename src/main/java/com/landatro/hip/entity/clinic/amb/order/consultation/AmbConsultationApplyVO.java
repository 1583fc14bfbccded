/*
 * Adds no members to ConsultationApply. It gives that class a separate JSON type name,
 * "AmbConsultationApplyVO", registered on ApplyBase, plus its own JAXB root element.
 */
package com.landatro.hip.entity.clinic.amb.order.consultation;

import com.landatro.hip.entity.clinic.consultation.ConsultationApply;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AmbConsultationApplyVO extends ConsultationApply {

}
