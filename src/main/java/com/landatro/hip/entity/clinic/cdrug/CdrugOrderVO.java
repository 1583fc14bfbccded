package com.landatro.hip.entity.clinic.cdrug;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 医嘱对应中药西药明细VO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CdrugOrderVO extends CdrugOrder {
}
