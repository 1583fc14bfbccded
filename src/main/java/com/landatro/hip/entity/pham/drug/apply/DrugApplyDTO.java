/*
 * Pairs one apply master with its list of detail lines. Both fields start as new empty objects, so
 * the getters return non-null values unless a setter replaces them with null.
 */
package com.landatro.hip.entity.pham.drug.apply;

import java.util.ArrayList;
import java.util.List;

public class DrugApplyDTO {
    private DrugApplyMasterVO drugApplyMasterVO = new DrugApplyMasterVO();
    private List<DrugApplyDetailVO> detailVOs = new ArrayList<>();

    public DrugApplyMasterVO getDrugApplyMasterVO() {
        return drugApplyMasterVO;
    }

    public List<DrugApplyDetailVO> getDetailVOs() {
        return detailVOs;
    }

    public void setDrugApplyMasterVO(DrugApplyMasterVO drugApplyMasterVO) {
        this.drugApplyMasterVO = drugApplyMasterVO;
    }

    public void setDetailVOs(List<DrugApplyDetailVO> detailVOs) {
        this.detailVOs = detailVOs;
    }
}
