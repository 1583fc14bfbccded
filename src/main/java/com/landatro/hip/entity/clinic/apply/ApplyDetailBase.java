/*
 * Serves as the polymorphic base for apply detail objects, as ApplyBase does for headers. A field
 * typed ApplyDetailBase can round-trip any registered detail subtype through JSON via a className
 * property. Unlike ApplyBase, it also holds a list of ImpOrderCharge entries that every subtype
 * inherits.
 */
package com.landatro.hip.entity.clinic.apply;

import com.landatro.hip.entity.HipVersionDO;
import com.landatro.hip.entity.clinic.amb.order.dgimg.AmbDgimgApplyDetail;
import com.landatro.hip.entity.clinic.amb.order.dgimg.AmbDgimgApplyDetailVO;
import com.landatro.hip.entity.clinic.amb.order.spcobs.AmbSpcobsApplyDetail;
import com.landatro.hip.entity.clinic.amb.order.spcobs.AmbSpcobsApplyDetailVO;
import com.landatro.hip.entity.clinic.charge.ImpOrderCharge;
import com.landatro.hip.entity.clinic.dgimg.DgimgApplyDetail;
import com.landatro.hip.entity.clinic.dgimg.DgimgApplyDetailVO;
import com.landatro.hip.entity.clinic.spcobs.SpcobsApplyDetail;
import com.landatro.hip.entity.clinic.spcobs.SpcobsApplyDetailVO;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "className")
@JsonSubTypes({
        // Names mirror the simple class names, and a detail subtype not listed here cannot be read
        // back from JSON by its className.
        @JsonSubTypes.Type(value = SpcobsApplyDetail.class, name = "SpcobsApplyDetail"),
        @JsonSubTypes.Type(value = DgimgApplyDetail.class, name = "DgimgApplyDetail"),
        @JsonSubTypes.Type(value = DgimgApplyDetailVO.class, name = "DgimgApplyDetailVO"),
        @JsonSubTypes.Type(value = SpcobsApplyDetailVO.class, name = "SpcobsApplyDetailVO"),

        @JsonSubTypes.Type(value = AmbSpcobsApplyDetail.class, name = "AmbSpcobsApplyDetail"),
        @JsonSubTypes.Type(value = AmbSpcobsApplyDetailVO.class, name = "AmbSpcobsApplyDetailVO"),
        @JsonSubTypes.Type(value = AmbDgimgApplyDetail.class, name = "AmbDgimgApplyDetail"),
        @JsonSubTypes.Type(value = AmbDgimgApplyDetailVO.class, name = "AmbDgimgApplyDetailVO"),
})
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ApplyDetailBase extends HipVersionDO {

    // Starts as an empty list rather than null, so under NON_NULL it is written as an empty array,
    // and callers can append to it without a null check. The getter returns this same list, and
    // setting null drops the field from the JSON.
    private List<ImpOrderCharge> orderChargeList = new ArrayList<>();

    public List<ImpOrderCharge> getOrderChargeList() {
        return orderChargeList;
    }

    public void setOrderChargeList(List<ImpOrderCharge> orderChargeList) {
        this.orderChargeList = orderChargeList;
    }
}
