package com.landatro.hip.entity.reg.pat;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 就诊-证件信息 实体类VO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RegPatCardVO extends RegPatCard {
}
