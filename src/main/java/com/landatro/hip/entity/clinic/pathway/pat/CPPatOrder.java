package com.landatro.hip.entity.clinic.pathway.pat;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 临床路径病人医嘱
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CPPatOrder extends HipVersionDO {
}
