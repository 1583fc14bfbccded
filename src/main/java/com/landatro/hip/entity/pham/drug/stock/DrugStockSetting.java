package com.landatro.hip.entity.pham.drug.stock;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 药品库存设置
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DrugStockSetting extends HipVersionDO {
}
