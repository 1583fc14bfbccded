package com.landatro.hip.entity.clinic.report;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 临床报告明细
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClinicReportDetail extends HipVersionDO {
}
