package com.landatro.hip.entity.service.item.execute;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 配置负责提供此服务委托的医疗机构VO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServiceItemExecuteOrgVO extends ServiceClinicExecuteOrg {


}
