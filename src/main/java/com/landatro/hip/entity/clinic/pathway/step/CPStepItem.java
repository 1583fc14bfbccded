package com.landatro.hip.entity.clinic.pathway.step;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 临床路径步骤项目
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CPStepItem extends HipVersionDO {
}
