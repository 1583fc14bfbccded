/*
 * Adds a package-private Integer, minNum, to DrugStock with plain accessors.
 */
package com.landatro.hip.entity.pham.drug.stock;

public class DrugStockVO extends DrugStock{

	Integer minNum;

	public Integer getMinNum() {
		return minNum;
	}

	public void setMinNum(Integer minNum) {
		this.minNum = minNum;
	}
	
}
