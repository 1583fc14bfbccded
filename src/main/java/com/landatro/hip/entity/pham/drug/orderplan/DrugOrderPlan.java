/*
 * Extends OrderPlan with bed and patient names and linked OrderPlanCharge, DrugStock, DrugGoods
 * and ServiceStorage objects. It also holds a list of order plan ids, a real count and amount,
 * CdrugOrder data and an isPersonal flag. Those four object getters and the id-list getter create
 * an empty instance on the first call when the field is null, so callers can write nested fields
 * without a null check. The other getters return null when nothing was set.
 */
package com.landatro.hip.entity.pham.drug.orderplan;

import com.landatro.hip.entity.clinic.cdrug.CdrugOrder;
import com.landatro.hip.entity.clinic.plan.OrderPlan;
import com.landatro.hip.entity.clinic.plan.charge.OrderPlanCharge;
import com.landatro.hip.entity.pham.drug.goods.DrugGoods;
import com.landatro.hip.entity.pham.drug.stock.DrugStock;
import com.landatro.hip.entity.service.storage.ServiceStorage;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DrugOrderPlan extends OrderPlan {

    private String bedName;

    private String patName;

    private OrderPlanCharge orderPlanCharg;

    private DrugStock drugStock;

    private DrugGoods drugGoods;

    private ServiceStorage serviceStorage;

    private List<Long> orderPlanIds;

    /**
     * realNum is a String while realAmount is a Double; nothing converts between them.
     */
    private String realNum;

    private Double realAmount;

    private List<CdrugOrder> cdrugOrders;

    private CdrugOrder cdrugOrder;

    private Short isPersonal;

    public OrderPlanCharge getOrderPlanCharg() {
        // Because of lazy creation, this getter never returns null. Output read through this
        // getter therefore always includes the object, even when it is empty, despite NON_NULL.
        if (orderPlanCharg == null) {
            orderPlanCharg = new OrderPlanCharge();
        }
        return orderPlanCharg;
    }

    public void setOrderPlanCharg(OrderPlanCharge orderPlanCharg) {
        this.orderPlanCharg = orderPlanCharg;
    }

    public DrugStock getDrugStock() {
        // Same lazy pattern: a fresh DrugStock replaces null on the first read, and
        // setDrugStock(null) only clears it until the next get.
        if (drugStock == null) {
            drugStock = new DrugStock();
        }
        return drugStock;
    }

    public void setDrugStock(DrugStock drugStock) {
        this.drugStock = drugStock;
    }

    public DrugGoods getDrugGoods() {
        if (drugGoods == null) {
            drugGoods = new DrugGoods();
        }
        return drugGoods;
    }

    public void setDrugGoods(DrugGoods drugGoods) {
        this.drugGoods = drugGoods;
    }

    public ServiceStorage getServiceStorage() {
        if (serviceStorage == null) {
            serviceStorage = new ServiceStorage();
        }
        return serviceStorage;
    }

    public void setServiceStorage(ServiceStorage serviceStorage) {
        this.serviceStorage = serviceStorage;
    }

    public String getBedName() {
        return bedName;
    }

    public void setBedName(String bedName) {
        this.bedName = bedName;
    }

    public String getPatName() {
        return patName;
    }

    public void setPatName(String patName) {
        this.patName = patName;
    }

    public String getRealNum() {
        return realNum;
    }

    public void setRealNum(String realNum) {
        this.realNum = realNum;
    }

    public Double getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(Double realAmount) {
        this.realAmount = realAmount;
    }

    public List<Long> getOrderPlanIds() {
        // There is no setter, so ids are added to the list this getter returns; it starts as an
        // empty ArrayList.
        if (orderPlanIds == null) {
            orderPlanIds = new ArrayList<Long>();
        }
        return orderPlanIds;
    }
    public List<CdrugOrder> getCdrugOrders() {
        // Not lazily created, unlike orderPlanIds, so callers must handle null.
        return cdrugOrders;
    }
    public void setCdrugOrders(List<CdrugOrder> cdrugOrders) {
        this.cdrugOrders = cdrugOrders;
    }

    public CdrugOrder getCdrugOrder() {
        return cdrugOrder;
    }

    public void setCdrugOrder(CdrugOrder cdrugOrder) {
        this.cdrugOrder = cdrugOrder;
    }

    public Short getIsPersonal() {
        return isPersonal;
    }

    public void setIsPersonal(Short isPersonal) {
        this.isPersonal = isPersonal;
    }
}
