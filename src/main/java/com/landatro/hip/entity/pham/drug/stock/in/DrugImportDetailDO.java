package com.landatro.hip.entity.pham.drug.stock.in;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 药品采购入库明细
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DrugImportDetailDO extends HipVersionDO {
}
