/*
 * Serves as the common base for apply objects, so a field typed ApplyBase, such as
 * AmbOrderVO.applyBase, can hold any registered apply subtype and round-trip it through JSON. The
 * class adds no fields to HipVersionDO. All its work is in the annotations, which tag each written
 * object with a className and map that name back to a class on reading.
 */
package com.landatro.hip.entity.clinic.apply;

import com.landatro.hip.entity.HipVersionDO;
import com.landatro.hip.entity.clinic.amb.order.consultation.AmbConsultationApplyVO;
import com.landatro.hip.entity.clinic.amb.order.dgimg.AmbDgimgApply;
import com.landatro.hip.entity.clinic.amb.order.dgimg.AmbDgimgApplyVO;
import com.landatro.hip.entity.clinic.amb.order.operation.AmbOperationApplyVO;
import com.landatro.hip.entity.clinic.amb.order.spcobs.AmbSpcobsApply;
import com.landatro.hip.entity.clinic.amb.order.spcobs.AmbSpcobsApplyVO;
import com.landatro.hip.entity.clinic.consultation.ConsultationApply;
import com.landatro.hip.entity.clinic.consultation.ConsultationApplyVO;
import com.landatro.hip.entity.clinic.dgimg.DgimgApply;
import com.landatro.hip.entity.clinic.dgimg.DgimgApplyVO;
import com.landatro.hip.entity.clinic.operation.OperationApply;
import com.landatro.hip.entity.clinic.operation.OperationApplyVO;
import com.landatro.hip.entity.clinic.spcobs.SpcobsApply;
import com.landatro.hip.entity.clinic.spcobs.SpcobsApplyVO;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With NAME ids written as a PROPERTY, Jackson adds "className": "<registered name>" to each
 * serialized object. On reading, it looks that value up in the list below. By default, a missing
 * or unlisted className makes Jackson fail the read rather than fall back to ApplyBase.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "className")
@JsonSubTypes(
        {
                // Each name equals the class's simple name. A new apply subtype needs its own
                // entry here, and renaming an entry breaks reading of JSON written under the old
                // name.
                @JsonSubTypes.Type(value = SpcobsApply.class, name = "SpcobsApply"),
                @JsonSubTypes.Type(value = DgimgApply.class, name = "DgimgApply"),
                @JsonSubTypes.Type(value = OperationApply.class, name = "OperationApply"),
                @JsonSubTypes.Type(value = ConsultationApply.class, name = "ConsultationApply"),
                @JsonSubTypes.Type(value = SpcobsApplyVO.class, name = "SpcobsApplyVO"),
                @JsonSubTypes.Type(value = DgimgApplyVO.class, name = "DgimgApplyVO"),
                @JsonSubTypes.Type(value = ConsultationApplyVO.class, name = "ConsultationApplyVO"),
                @JsonSubTypes.Type(value = OperationApplyVO.class, name = "OperationApplyVO"),
                @JsonSubTypes.Type(value = AmbOperationApplyVO.class, name = "AmbOperationApplyVO"),

                @JsonSubTypes.Type(value = AmbSpcobsApplyVO.class, name = "AmbSpcobsApplyVO"),
                @JsonSubTypes.Type(value = AmbSpcobsApply.class, name = "AmbSpcobsApply"),
                @JsonSubTypes.Type(value = AmbDgimgApply.class, name = "AmbDgimgApply"),
                @JsonSubTypes.Type(value = AmbDgimgApplyVO.class, name = "AmbDgimgApplyVO"),
                @JsonSubTypes.Type(value = AmbConsultationApplyVO.class, name = "AmbConsultationApplyVO")
        }
)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ApplyBase extends HipVersionDO {
}
