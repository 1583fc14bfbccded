/*
 * Groups the inputs of one drug-apply operation into a single mutable holder: the patient, the
 * hospital stay, the order plan with its charge lines, a charge being cancelled, a raw map of
 * order charges, the logged-in user and organisation code, and a cost flag. It has no logic of its
 * own. Each field is read and written only through its plain getter and setter, so callers fill
 * the parts their step needs and any unset field stays null, or false for the flag.
 */
package com.landatro.hip.entity.pham.drug.apply;

import com.landatro.hip.entity.clinic.plan.OrderPlanVO;
import com.landatro.hip.entity.clinic.plan.charge.OrderPlanCharge;
import com.landatro.hip.entity.econ.pbill.InpatientOrderChargeVO;
import com.landatro.hip.entity.patad.imp.InHospital;
import com.landatro.hip.entity.patad.imp.InPatient;

import java.util.List;
import java.util.Map;

public class DrugApply
{
    private InPatient pat;

    private InpatientOrderChargeVO cancelOrderChargeVO;

    private String loginUser;

    /**
     * The map is raw-typed, so nothing here checks its key or value types, and callers must agree
     * on them.
     */
    private Map orderCharge;

    /**
     * A primitive, so it reads false until setIsCost is called.
     */
    private boolean isCost;

    private InHospital inHospital;

    private OrderPlanVO orderPlanVO;

    private List<OrderPlanCharge> orderPlanChargeList;

    private String loginOrgCode;

    public InPatient getPat() {
        return pat;
    }

    public void setPat(InPatient pat) {
        this.pat = pat;
    }

    public InpatientOrderChargeVO getCancelOrderChargeVO() {
        return cancelOrderChargeVO;
    }

    public void setCancelOrderChargeVO(InpatientOrderChargeVO cancelOrderChargeVO) {
        this.cancelOrderChargeVO = cancelOrderChargeVO;
    }

    public String getLoginUser() {
        return loginUser;
    }

    public void setLoginUser(String loginUser) {
        this.loginUser = loginUser;
    }

    public Map getOrderCharge() {
        return orderCharge;
    }

    public void setOrderCharge(Map orderCharge) {
        this.orderCharge = orderCharge;
    }

    /**
     * Named getIsCost rather than isCost, so bean tools derive the property name isCost from this
     * getter.
     */
    public boolean getIsCost() {
        return isCost;
    }

    public void setIsCost(boolean cost) {
        isCost = cost;
    }

    public InHospital getInHospital() {
        return inHospital;
    }

    public void setInHospital(InHospital inHospital) {
        this.inHospital = inHospital;
    }

    public OrderPlanVO getOrderPlanVO() {
        return orderPlanVO;
    }

    public void setOrderPlanVO(OrderPlanVO orderPlanVO) {
        this.orderPlanVO = orderPlanVO;
    }

    public List<OrderPlanCharge> getOrderPlanChargeList() {
        return orderPlanChargeList;
    }

    public void setOrderPlanChargeList(List<OrderPlanCharge> orderPlanChargeList) {
        this.orderPlanChargeList = orderPlanChargeList;
    }

    public String getLoginOrgCode() {
        return loginOrgCode;
    }

    public void setLoginOrgCode(String loginOrgCode) {
        this.loginOrgCode = loginOrgCode;
    }
}
