package com.landatro.hip.entity.clinic.pathway;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 临床路径
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClinicalPathway extends HipVersionDO {
}
