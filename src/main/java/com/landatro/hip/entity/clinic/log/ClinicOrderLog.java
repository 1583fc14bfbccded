package com.landatro.hip.entity.clinic.log;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 医嘱日志
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClinicOrderLog extends HipVersionDO {
}
