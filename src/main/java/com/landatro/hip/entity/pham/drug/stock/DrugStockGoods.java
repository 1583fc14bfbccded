/*
 * Pairs a DrugStock and a DrugGoods with a package spec string, extending HipVersionDO. Null
 * fields are left out of JSON, and JAXB binds the fields directly.
 */
package com.landatro.hip.entity.pham.drug.stock;

import com.landatro.hip.entity.HipVersionDO;
import com.landatro.hip.entity.pham.drug.goods.DrugGoods;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DrugStockGoods extends HipVersionDO {

    private DrugStock drugStock;

    private DrugGoods drugGoods;

    /**
     * 包装规格
     */
    private String Packagespec;
    
    
    public DrugStock getDrugStock() {
		// Unlike DrugOrderPlan, these getters create nothing, so both objects stay null until set.
		return drugStock;
	}

	public void setDrugStock(DrugStock drugStock) {
		this.drugStock = drugStock;
	}

	public DrugGoods getDrugGoods() {
		return drugGoods;
	}

	public void setDrugGoods(DrugGoods drugGoods) {
		this.drugGoods = drugGoods;
	}

	public String getPackagespec() {
		// The field begins with a capital P, unlike its accessors.
		return Packagespec;
	}

	public void setPackagespec(String Packagespec) {
		this.Packagespec = Packagespec;
	}
    
    
}
