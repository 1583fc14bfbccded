/*
 * Adds no members to AmbDgimgApplyDetail and serves as a separately registered subtype of
 * ApplyDetailBase, named "AmbDgimgApplyDetailVO".
 */
package com.landatro.hip.entity.clinic.amb.order.dgimg;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AmbDgimgApplyDetailVO extends AmbDgimgApplyDetail {
}
