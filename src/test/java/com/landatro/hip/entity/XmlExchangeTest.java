/*
 * Marshals a HipEffectiveDO to XML with JAXB and unmarshals it again, then checks that the id, the
 * status code and both effective dates come back unchanged.
 */
package com.landatro.hip.entity;

import org.junit.jupiter.api.Test;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.bind.JAXBContext;

import static org.junit.jupiter.api.Assertions.assertEquals;

class XmlExchangeTest {

    @Test
    void effectiveEntityMarshalsAndUnmarshalsWithItsValues() throws Exception {
        HipEffectiveDO entity = new HipEffectiveDO();
        entity.setId(5L);
        entity.setStatusCode("ACTIVE");
        // Both timestamps are whole seconds, since the last three digits of each millisecond value
        // are zero, so this round trip would also pass with a format that drops milliseconds.
        entity.setEffectiveLowDate(new Date(1700000000000L));
        entity.setEffectiveHighDate(new Date(1800000000000L));

        JAXBContext context = JAXBContext.newInstance(HipEffectiveDO.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(entity, xml);
        HipEffectiveDO back = (HipEffectiveDO) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(5L, back.getId());
        assertEquals("ACTIVE", back.getStatusCode());
        assertEquals(entity.getEffectiveLowDate(), back.getEffectiveLowDate());
        assertEquals(entity.getEffectiveHighDate(), back.getEffectiveHighDate());
    }
}
