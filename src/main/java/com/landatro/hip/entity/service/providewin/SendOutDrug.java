package com.landatro.hip.entity.service.providewin;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 取药窗 邮寄明细
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SendOutDrug extends HipVersionDO {
}
