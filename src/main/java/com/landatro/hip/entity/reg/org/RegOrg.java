package com.landatro.hip.entity.reg.org;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 科室机构表 实体
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RegOrg extends HipVersionDO {
}
