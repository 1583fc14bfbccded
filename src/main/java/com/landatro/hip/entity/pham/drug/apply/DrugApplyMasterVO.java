package com.landatro.hip.entity.pham.drug.apply;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 药品申请主表VO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DrugApplyMasterVO extends DrugApplyMaster {
}
