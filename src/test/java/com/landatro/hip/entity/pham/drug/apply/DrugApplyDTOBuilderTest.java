/*
 * Checks that patDrugApplyDTOBuilder seeds a master record with the visit code, patient type,
 * active status, charge type "0" and both timestamps. It also checks that chained setters write
 * through to the master that build() returns. Finally it checks that detail rows added through the
 * clinic and nurse helpers copy the creator and visit code, and put their ids into fields chosen
 * by the helper and its arguments. Each test starts from its own factory call, so the tests share
 * no state.
 */
package com.landatro.hip.entity.pham.drug.apply;

import com.landatro.hip.entity.vocabulary.StatusEnum;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class DrugApplyDTOBuilderTest {

    @Test
    void masterStartsWithVisitPatTypeStatusChargeTypeAndDates() {
        // The first factory argument ends up as patType and the second as visitCode, as the
        // asserts below show.
        DrugApplyMasterVO master = DrugApplyDTOBuilder.patDrugApplyDTOBuilder("2", "V001").build().getDrugApplyMasterVO();
        assertEquals("V001", master.getVisitCode());
        assertEquals("2", master.getPatType());
        assertEquals(StatusEnum.ACTIVE.name(), master.getStatusCode());
        // Charge type is "0" when no setter is called; the next test shows chargeType("1")
        // replaces it.
        assertEquals("0", master.getChargeType());
        assertNotNull(master.getCreateDate());
        assertNotNull(master.getLastUpdateDate());
    }

    @Test
    void chainedSettersLandOnTheMaster() {
        // A fixed millisecond instant lets the test compare exactly; passing it through createDate
        // replaces the timestamp the factory set.
        Date created = new Date(1700000000000L);
        DrugApplyMasterVO master = DrugApplyDTOBuilder.patDrugApplyDTOBuilder("2", "V001")
                .patMiCode("MI9").applyType("3").createUser("nurse").createDate(created).applyOrg("0301")
                .chargeType("1").approvalOrg("0402").winId(7L)
                .build().getDrugApplyMasterVO();
        assertEquals("MI9", master.getPatMiCode());
        assertEquals("3", master.getApplyType());
        assertEquals("nurse", master.getCreateUser());
        assertEquals(created, master.getCreateDate());
        assertEquals("0301", master.getApplyOrg());
        assertEquals("1", master.getChargeType());
        assertEquals("0402", master.getApprovalOrg());
        assertEquals(7L, master.getWinId());
    }

    @Test
    void detailsCopyTheCreatorAndPlaceTheirIdsByKind() {
        // createUser is called before any detail is added, and that is the only order this test
        // checks.
        List<DrugApplyDetailVO> details = DrugApplyDTOBuilder.patDrugApplyDTOBuilder("1", "V002")
                .createUser("doctor")
                .addDetailVOForClinic("G1", "drug 1", "10mg", 1.0, 11L, "13", "V002")
                .addDetailVOForClinic("G2", "drug 2", "20mg", 2.0, 12L, "12", "V002")
                .addDetailVOForNurse("G3", "drug 3", "30mg", 3.0, 21L, 22L, 23L, "V002")
                .build().getDetailVOs();

        // Three add calls give three rows, and the index-based asserts below rely on them staying
        // in call order.
        assertEquals(3, details.size());
        for (DrugApplyDetailVO detail : details) {
            assertEquals("doctor", detail.getCreateUser());
            assertEquals("V002", detail.getVisitCode());
        }
        // For the clinic helper the sixth argument picks the field: with "13" the id 11 goes to
        // cdrugChargeId, with "12" the id 12 goes to planChargeId, and the other field stays null.
        assertEquals(11L, details.get(0).getCdrugChargeId());
        assertNull(details.get(0).getPlanChargeId());
        assertEquals(12L, details.get(1).getPlanChargeId());
        assertNull(details.get(1).getCdrugChargeId());
        // The nurse helper takes three ids and maps them in order: 21 to cdrugChargeId, 22 to
        // detailId, 23 to planChargeId.
        assertEquals(21L, details.get(2).getCdrugChargeId());
        assertEquals(22L, details.get(2).getDetailId());
        assertEquals(23L, details.get(2).getPlanChargeId());
    }
}
