package com.landatro.hip.entity.reg.pat;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 就诊-病人信息 实体类
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RegPatMI extends HipVersionDO {
}
