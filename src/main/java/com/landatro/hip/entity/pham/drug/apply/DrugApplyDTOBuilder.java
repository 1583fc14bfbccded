/*
 * Assembles a DrugApplyDTO step by step. The static factory creates the DTO, stamps its master
 * with patient type, visit code, ACTIVE status, current create and update dates and charge type
 * "0", and hands it to a new builder. Fluent setters then overwrite master fields, and the
 * addDetail methods each append one ACTIVE, freshly dated detail line; they differ only in which
 * charge id and visit fields they fill. Each detail copies the master's create user at the moment
 * it is added, so call createUser first. build returns the builder's own DTO instance.
 */
package com.landatro.hip.entity.pham.drug.apply;

import com.landatro.hip.entity.vocabulary.StatusEnum;

import java.util.Date;

public class DrugApplyDTOBuilder {
    /**
     * Set once by the factory; the constructor is private, so patDrugApplyDTOBuilder is the only
     * shown way to obtain a builder, and every builder it returns holds a DTO here.
     */
    private DrugApplyDTO drugApplyDTO;
    private DrugApplyDTOBuilder(){}

    private void setDrugApplyDTO(DrugApplyDTO drugApplyDTO){
        this.drugApplyDTO = drugApplyDTO;
    }



    /**
     * The create and update dates come from two separate new Date() calls, so they can differ by a
     * millisecond.
     */
    public static DrugApplyDTOBuilder patDrugApplyDTOBuilder(String patType, String visitCode){
        DrugApplyDTOBuilder drugApplyDTOBuilder = new DrugApplyDTOBuilder();
        DrugApplyDTO drugApplyDTO = new DrugApplyDTO();
        drugApplyDTO.getDrugApplyMasterVO().setPatType(patType);
        drugApplyDTO.getDrugApplyMasterVO().setVisitCode(visitCode);
        drugApplyDTO.getDrugApplyMasterVO().setStatusCode(StatusEnum.ACTIVE.name());
        drugApplyDTO.getDrugApplyMasterVO().setCreateDate(new Date());
        drugApplyDTO.getDrugApplyMasterVO().setLastUpdateDate(new Date());
        // Default charge type; a later chargeType(...) call replaces it.
        drugApplyDTO.getDrugApplyMasterVO().setChargeType("0");
        drugApplyDTOBuilder.setDrugApplyDTO(drugApplyDTO);
        return drugApplyDTOBuilder;
    }

    public DrugApplyDTOBuilder patMiCode(String patMiCode){
        drugApplyDTO.getDrugApplyMasterVO().setPatMiCode(patMiCode);
        return this;
    }

    public DrugApplyDTOBuilder applyType(String applyType){
        drugApplyDTO.getDrugApplyMasterVO().setApplyType(applyType);
        return this;
    }

    /**
     * Details added before this call keep the create user the master had at that time; only
     * details added afterwards pick up this value.
     */
    public DrugApplyDTOBuilder createUser(String creatUser){
        drugApplyDTO.getDrugApplyMasterVO().setCreateUser(creatUser);
        return this;
    }

    /**
     * Replaces only the factory's create date; lastUpdateDate keeps the time stamped by the
     * factory.
     */
    public DrugApplyDTOBuilder createDate(Date creatDate){
        drugApplyDTO.getDrugApplyMasterVO().setCreateDate(creatDate);
        return this;
    }

    public DrugApplyDTOBuilder applyOrg(String applyOrg){
        drugApplyDTO.getDrugApplyMasterVO().setApplyOrg(applyOrg);
        return this;
    }

    public DrugApplyDTOBuilder chargeType(String chargeType){
        drugApplyDTO.getDrugApplyMasterVO().setChargeType(chargeType);
        return this;
    }

    public DrugApplyDTOBuilder approvalOrg(String approvalOrg){
        drugApplyDTO.getDrugApplyMasterVO().setApprovalOrg(approvalOrg);
        return this;
    }

    public DrugApplyDTOBuilder winId(Long winId){
        drugApplyDTO.getDrugApplyMasterVO().setWinId(winId);
        return this;
    }

    /**
     * Stores the id in the generic chargeId and sets no visit code, unlike the clinic, econ and
     * nurse variants.
     */
    public DrugApplyDTOBuilder addDetailVO(String drugGoodsCode,String drugGoodsName,String drugSpec,Double applyNum,Long chargeId){
        DrugApplyDetailVO detailVO = new DrugApplyDetailVO();
        detailVO.setChargeId(chargeId);
        detailVO.setDrugGoodsCode(drugGoodsCode);
        detailVO.setDrugGoodsName(drugGoodsName);
        detailVO.setDrugSpec(drugSpec);
        detailVO.setApplyNum(applyNum);
        detailVO.setCreateDate(new Date());
        detailVO.setLastUpdateDate(new Date());
        detailVO.setStatusCode(StatusEnum.ACTIVE.name());
        if(drugApplyDTO!=null){
            // The create user is read at the moment of the call, not when build runs.
            detailVO.setCreateUser(drugApplyDTO.getDrugApplyMasterVO().getCreateUser());
        }
        drugApplyDTO.getDetailVOs().add(detailVO);
        return this;
    }
    /**
     * 门诊计费addDetailVO，指定门急诊药品扣费类型orderClass
     * @param drugGoodsCode
     * @param drugGoodsName
     * @param drugSpec
     * @param applyNum
     * @param chargeId
     * @param orderClass
     * @param visitCode
     * @return
     */
    public DrugApplyDTOBuilder addDetailVOForClinic(String drugGoodsCode,String drugGoodsName,String drugSpec,Double applyNum,Long chargeId, String orderClass, String visitCode){
        DrugApplyDetailVO detailVO = new DrugApplyDetailVO();
        // Order class "13" sends the id to cdrugChargeId, and any other value, null included,
        // sends it to planChargeId. For example, orderClass "13" with chargeId 42 gives
        // cdrugChargeId 42 and leaves planChargeId unset.
        if("13".equals(orderClass)){
            detailVO.setCdrugChargeId(chargeId);
        }else{
            detailVO.setPlanChargeId(chargeId);
        }
        detailVO.setVisitCode(visitCode);
        detailVO.setDrugGoodsCode(drugGoodsCode);
        detailVO.setDrugGoodsName(drugGoodsName);
        detailVO.setDrugSpec(drugSpec);
        detailVO.setApplyNum(applyNum);
        detailVO.setCreateDate(new Date());
        detailVO.setLastUpdateDate(new Date());
        detailVO.setStatusCode(StatusEnum.ACTIVE.name());
        if(drugApplyDTO!=null){
            detailVO.setCreateUser(drugApplyDTO.getDrugApplyMasterVO().getCreateUser());
        }
        drugApplyDTO.getDetailVOs().add(detailVO);
        return this;
    }

    /**
     * Same as addDetailVO, except that it also records the visit code on the detail.
     */
    public DrugApplyDTOBuilder addDetailVOForEcon(String drugGoodsCode,String drugGoodsName,String drugSpec,Double applyNum,Long chargeId, String visitCode){
        DrugApplyDetailVO detailVO = new DrugApplyDetailVO();
        detailVO.setChargeId(chargeId);
        detailVO.setVisitCode(visitCode);
        detailVO.setDrugGoodsCode(drugGoodsCode);
        detailVO.setDrugGoodsName(drugGoodsName);
        detailVO.setDrugSpec(drugSpec);
        detailVO.setApplyNum(applyNum);
        detailVO.setCreateDate(new Date());
        detailVO.setLastUpdateDate(new Date());
        detailVO.setStatusCode(StatusEnum.ACTIVE.name());
        if(drugApplyDTO!=null){
            detailVO.setCreateUser(drugApplyDTO.getDrugApplyMasterVO().getCreateUser());
        }
        drugApplyDTO.getDetailVOs().add(detailVO);
        return this;
    }
    /**
     * 护士站计费addDetailVO，指定门急诊医嘱ID
     * @param drugGoodsCode
     * @param drugGoodsName
     * @param drugSpec
     * @param applyNum
     * @param cdrugChargeId 住院医嘱ID
     * @param detailId 住院带量明细ID
     * @param planChargeId 门诊医嘱ID
     * @param visitCode
     * @return
     */
    public DrugApplyDTOBuilder addDetailVOForNurse(String drugGoodsCode,String drugGoodsName,String drugSpec,Double applyNum,Long cdrugChargeId,Long detailId,Long planChargeId, String visitCode){
        DrugApplyDetailVO detailVO = new DrugApplyDetailVO();
        detailVO.setVisitCode(visitCode);
        detailVO.setCdrugChargeId(cdrugChargeId);
        detailVO.setPlanChargeId(planChargeId);
        detailVO.setDetailId(detailId);
        detailVO.setDrugGoodsCode(drugGoodsCode);
        detailVO.setDrugGoodsName(drugGoodsName);
        detailVO.setDrugSpec(drugSpec);
        detailVO.setApplyNum(applyNum);
        detailVO.setCreateDate(new Date());
        detailVO.setLastUpdateDate(new Date());
        detailVO.setStatusCode(StatusEnum.ACTIVE.name());
        if(drugApplyDTO!=null){
            detailVO.setCreateUser(drugApplyDTO.getDrugApplyMasterVO().getCreateUser());
        }
        drugApplyDTO.getDetailVOs().add(detailVO);
        return this;
    }

    /**
     * 门诊新增计费addDetailVO，指定门急诊药品扣费类型orderClass
     * @param drugGoodsCode
     * @param drugGoodsName
     * @param drugSpec
     * @param applyNum
     * @param chargeId
     * @param orderClass
     * @param visitCode
     * @return
     */
    public DrugApplyDTOBuilder addDetailVOForClinicNew(String drugGoodsCode, String drugGoodsName, String drugSpec, Double applyNum, Long chargeId, String orderClass, String visitCode){
        DrugApplyDetailVO detailVO = new DrugApplyDetailVO();
        if("13".equals(orderClass)){
            detailVO.setCdrugChargeId(chargeId);
        }else{
            detailVO.setPlanChargeId(chargeId);
        }
        detailVO.setVisitCode(visitCode);
        detailVO.setDrugGoodsCode(drugGoodsCode);
        detailVO.setDrugGoodsName(drugGoodsName);
        detailVO.setDrugSpec(drugSpec);
        detailVO.setApplyNum(applyNum);
        detailVO.setCreateDate(new Date());
        detailVO.setLastUpdateDate(new Date());
        detailVO.setStatusCode(StatusEnum.ACTIVE.name());
        if(drugApplyDTO!=null){
            detailVO.setCreateUser(drugApplyDTO.getDrugApplyMasterVO().getCreateUser());
        }
        drugApplyDTO.getDetailVOs().add(detailVO);
        return this;
    }

    /**
     * Returns the same DTO instance the builder holds, so any detail added after build is also
     * appended to the returned object's list.
     */
    public DrugApplyDTO build(){
        return drugApplyDTO;
    }
}
