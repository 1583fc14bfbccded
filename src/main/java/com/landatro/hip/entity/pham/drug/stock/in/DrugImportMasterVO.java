package com.landatro.hip.entity.pham.drug.stock.in;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 药品入库单主信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DrugImportMasterVO extends HipVersionDO {
}
