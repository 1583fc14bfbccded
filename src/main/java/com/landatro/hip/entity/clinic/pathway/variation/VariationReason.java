package com.landatro.hip.entity.clinic.pathway.variation;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 临床路径变异原因
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VariationReason extends HipVersionDO {
}
