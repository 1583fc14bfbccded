package com.landatro.hip.entity.pham.drug.goods;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 药品商品
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DrugGoods extends HipVersionDO {
}
