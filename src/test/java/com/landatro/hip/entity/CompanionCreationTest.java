/*
 * Checks that some entity getters build a companion object lazily. On a fresh instance the first
 * call must return a non-null value, and every later call must return that same instance. One
 * helper does both reads, and the test applies it to each getter.
 */
package com.landatro.hip.entity;

import com.landatro.hip.entity.pham.drug.orderplan.DrugOrderPlan;
import com.landatro.hip.entity.service.orgcontrast.MappingServiceOrgContrast;
import com.landatro.hip.entity.service.price.PriceListContrastVO;
import org.junit.jupiter.api.Test;

import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class CompanionCreationTest {

    /**
     * assertSame compares references, so a getter that built a new but equal object on each call
     * would fail here.
     */
    private static void createdOnceAndKept(Supplier<?> getter) {
        Object first = getter.get();
        assertNotNull(first);
        assertSame(first, getter.get());
    }

    @Test
    void companionsAreCreatedOnFirstReadAndKept() {
        PriceListContrastVO price = new PriceListContrastVO();
        createdOnceAndKept(price::getContrast);
        MappingServiceOrgContrast org = new MappingServiceOrgContrast();
        createdOnceAndKept(org::getContrast);
        DrugOrderPlan plan = new DrugOrderPlan();
        createdOnceAndKept(plan::getOrderPlanCharg);
        createdOnceAndKept(plan::getDrugStock);
        createdOnceAndKept(plan::getDrugGoods);
        createdOnceAndKept(plan::getServiceStorage);
        createdOnceAndKept(plan::getOrderPlanIds);
    }
}
