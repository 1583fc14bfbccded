/*
 * Checks that ApplyBase and ApplyDetailBase are read back polymorphically. A className property
 * names the concrete class, Jackson uses it to choose which subclass to build, and a name it does
 * not know is rejected. The tests mix five apply classes from different packages, plus a detail
 * with nested charges.
 */
package com.landatro.hip.entity.clinic.apply;

import com.landatro.hip.entity.clinic.amb.order.dgimg.AmbDgimgApply;
import com.landatro.hip.entity.clinic.charge.ImpOrderCharge;
import com.landatro.hip.entity.clinic.consultation.ConsultationApplyVO;
import com.landatro.hip.entity.clinic.dgimg.DgimgApplyDetailVO;
import com.landatro.hip.entity.clinic.dgimg.DgimgApplyVO;
import com.landatro.hip.entity.clinic.operation.OperationApply;
import com.landatro.hip.entity.clinic.spcobs.SpcobsApply;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApplyPolymorphismTest {

    /**
     * The anonymous subclass keeps the generic element type List<ApplyBase> at run time, so both
     * writing and reading treat each element as an ApplyBase rather than an Object.
     */
    private static final TypeReference<List<ApplyBase>> APPLY_LIST = new TypeReference<List<ApplyBase>>() { };

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void appliesComeBackAsTheClassesTheyWereWrittenAs() throws Exception {
        List<ApplyBase> applies = Arrays.asList(new DgimgApplyVO(), new SpcobsApply(), new OperationApply(),
                new AmbDgimgApply(), new ConsultationApplyVO());
        for (int i = 0; i < applies.size(); i++) {
            // Each apply's id is its list index (OperationApply, for example, gets id 2), so the
            // read-back list can be checked by position for both order and class.
            applies.get(i).setId((long) i);
        }

        String json = mapper.writerFor(APPLY_LIST).writeValueAsString(applies);
        // The type id is the simple class name, without the package.
        assertTrue(json.contains("\"className\":\"DgimgApplyVO\""), json);

        List<ApplyBase> back = mapper.readValue(json, APPLY_LIST);
        List<Class<?>> classes = new ArrayList<>();
        for (int i = 0; i < back.size(); i++) {
            classes.add(back.get(i).getClass());
            assertEquals((long) i, back.get(i).getId());
        }
        assertEquals(Arrays.asList(DgimgApplyVO.class, SpcobsApply.class, OperationApply.class,
                AmbDgimgApply.class, ConsultationApplyVO.class), classes);
    }

    @Test
    void detailReadThroughItsBaseKeepsClassAndCharges() throws Exception {
        ImpOrderCharge charge = new ImpOrderCharge();
        charge.setId(8L);
        DgimgApplyDetailVO detail = new DgimgApplyDetailVO();
        detail.setOrderChargeList(Collections.singletonList(charge));

        // Reading into the base type leaves Jackson only the className in the JSON to decide that
        // the result must be a DgimgApplyDetailVO; the nested ImpOrderCharge list must survive as
        // well.
        ApplyDetailBase back = mapper.readValue(mapper.writeValueAsString(detail), ApplyDetailBase.class);
        assertEquals(DgimgApplyDetailVO.class, back.getClass());
        assertEquals(1, back.getOrderChargeList().size());
        assertEquals(8L, back.getOrderChargeList().get(0).getId());
    }

    @Test
    void unknownClassNameIsRefused() {
        // A type id that matches no known subclass must fail with InvalidTypeIdException instead
        // of producing some ApplyBase object.
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("[{\"className\":\"NoSuchApply\"}]", APPLY_LIST));
    }
}
