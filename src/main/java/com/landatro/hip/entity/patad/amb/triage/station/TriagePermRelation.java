package com.landatro.hip.entity.patad.amb.triage.station;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 分诊台与排班计划关系
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TriagePermRelation extends HipVersionDO {
}
