/*
 * Round-trips an Act and a PQ through Jackson JSON and through JAXB XML, then checks that the mood
 * code, time bounds, id value and quantity come back unchanged. The static helpers build fresh
 * fixtures on every call. Both tests share assertKeptValues, so the two formats are held to the
 * same fields.
 */
package com.landatro.hip.entity.rim;

import com.landatro.hip.entity.datatype.CD;
import com.landatro.hip.entity.datatype.PQ;
import com.landatro.hip.entity.datatype.SS;
import com.landatro.hip.entity.datatype.qset.QSETTS;
import com.landatro.hip.entity.rim.act.Act;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;
import java.util.Date;

import javax.xml.bind.JAXBContext;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RimDatatypeTest {

    /**
     * Only code and displayName are set on the coded value.
     */
    private static CD cd(String code, String displayName) {
        CD cd = new CD();
        cd.setCode(code);
        cd.setDisplayName(displayName);
        return cd;
    }

    private static Act act() {
        QSETTS time = new QSETTS();
        // The bounds are exactly 3,600,000 ms (one hour) apart and fixed, so Date equality after
        // the round trip is exact.
        time.setLow(new Date(1700000000000L));
        time.setHigh(new Date(1700003600000L));
        SS ss = new SS();
        ss.setValue("ORD-1");
        Act act = new Act();
        act.setMoodCode(cd("RQO", "request"));
        act.setEffectiveTime(time);
        // A single id means the check can read index 0.
        act.setIdList(Collections.singletonList(ss));
        return act;
    }

    private static PQ pq() {
        PQ pq = new PQ();
        pq.setValue(2.5);
        pq.setUnit(cd("mg", "milligram"));
        return pq;
    }

    /**
     * Of the unit, only its code is compared; its display name is not checked.
     */
    private static void assertKeptValues(Act act, PQ pq) {
        assertEquals("RQO", act.getMoodCode().getCode());
        assertEquals("request", act.getMoodCode().getDisplayName());
        assertEquals(new Date(1700000000000L), act.getEffectiveTime().getLow());
        assertEquals(new Date(1700003600000L), act.getEffectiveTime().getHigh());
        assertEquals("ORD-1", act.getIdList().get(0).getValue());
        // 2.5 is exact in binary floating point, so comparing doubles without a delta still holds
        // after a text round trip.
        assertEquals(2.5, pq.getValue());
        assertEquals("mg", pq.getUnit().getCode());
    }

    @Test
    void actAndQuantitySurviveJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Each object is written to a string and read back as its own class with a default
        // ObjectMapper.
        assertKeptValues(mapper.readValue(mapper.writeValueAsString(act()), Act.class),
                mapper.readValue(mapper.writeValueAsString(pq()), PQ.class));
    }

    @Test
    void actAndQuantitySurviveXml() throws Exception {
        // Both classes are registered with one context so it can marshal either root; the casts on
        // unmarshal assume each document maps back to the class it came from.
        JAXBContext context = JAXBContext.newInstance(Act.class, PQ.class);
        StringWriter actXml = new StringWriter();
        StringWriter pqXml = new StringWriter();
        context.createMarshaller().marshal(act(), actXml);
        context.createMarshaller().marshal(pq(), pqXml);
        assertKeptValues((Act) context.createUnmarshaller().unmarshal(new StringReader(actXml.toString())),
                (PQ) context.createUnmarshaller().unmarshal(new StringReader(pqXml.toString())));
    }
}
