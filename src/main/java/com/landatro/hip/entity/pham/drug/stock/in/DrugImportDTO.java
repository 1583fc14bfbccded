/*
 * Bundles one drug stock-in document as a master record plus a list of detail lines, for passing
 * between layers as JSON. The accessors only store and return the fields. Nothing here checks that
 * the details belong to the master, and null fields are left out when serialized.
 */
package com.landatro.hip.entity.pham.drug.stock.in;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * 类 名： DrugImportDTO<br>
 * 描 述：药品入库单据DTO对象<br>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DrugImportDTO {

    /**
     * 药品入库单主信息
     */
    private DrugImportMasterVO drugImportMasterVO;

    /**
     * 药品入库单附单
     */
    private List<DrugImportDetailVO> drugImportDetailVOs;

    public DrugImportMasterVO getDrugImportMasterVO() {
        return drugImportMasterVO;
    }

    public void setDrugImportMasterVO(DrugImportMasterVO drugImportMasterVO) {
        this.drugImportMasterVO = drugImportMasterVO;
    }

    public List<DrugImportDetailVO> getDrugImportDetailVOs() {
        return drugImportDetailVOs;
    }

    public void setDrugImportDetailVOs(List<DrugImportDetailVO> drugImportDetailVOs) {
        this.drugImportDetailVOs = drugImportDetailVOs;
    }
}
