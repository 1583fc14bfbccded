package com.landatro.hip.entity.clinic.report;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 临床报告
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClinicReport extends HipVersionDO {
}
