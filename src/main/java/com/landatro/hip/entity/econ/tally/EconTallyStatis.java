package com.landatro.hip.entity.econ.tally;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 日结项目类别统计信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EconTallyStatis extends HipVersionDO {
}
