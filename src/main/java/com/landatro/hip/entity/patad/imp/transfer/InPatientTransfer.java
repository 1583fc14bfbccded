package com.landatro.hip.entity.patad.imp.transfer;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 住院转科
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InPatientTransfer extends HipVersionDO {
}
