package com.landatro.hip.entity.reg.pat;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 就诊-证件信息 实体类
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RegPatCard extends HipVersionDO {
}
