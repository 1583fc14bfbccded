/*
 * Round-trips entities through a default Jackson ObjectMapper. It checks that fields inherited
 * from the shared base classes survive, that unset fields are left out of the JSON, and that
 * nested lists and objects come back as their declared entity classes. Each test writes to a
 * string, reads it back and compares field by field.
 */
package com.landatro.hip.entity;

import com.landatro.hip.entity.ncms.NcmsDetailUploadLog;
import com.landatro.hip.entity.patad.amb.AmbRegist;
import com.landatro.hip.entity.patad.amb.AmbRegistPatVO;
import com.landatro.hip.entity.reg.pat.RegPat;
import com.landatro.hip.entity.reg.pat.RegPatCard;
import com.landatro.hip.entity.reg.pat.RegPatMI;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class JsonExchangeTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void registrationTravelsWithoutNullFieldsAndComesBackWithItsValues() throws Exception {
        AmbRegistPatVO vo = new AmbRegistPatVO();
        vo.setRegistDoctorCode("D01");
        // Setting values through the AmbRegist and HipVersionDO views shows that fields declared
        // at each level of the hierarchy are written and read back through the subclass.
        AmbRegist regist = vo;
        regist.setSex("F");
        regist.setCardCode("C0001");
        HipVersionDO version = vo;
        version.setStatusCode("ACTIVE");
        version.setCreateUser("clerk");
        // The timestamp carries 123 milliseconds, so the equality check below fails unless the
        // date is written and read at millisecond precision.
        version.setCreateDate(new Date(1700000000123L));
        version.setId(42L);

        String json = mapper.writeValueAsString(vo);
        // Every other field is unset, so any null-valued property that was still written would put
        // the text null into the JSON; none of the values set here contain that text.
        assertFalse(json.contains("null"), json);

        AmbRegistPatVO back = mapper.readValue(json, AmbRegistPatVO.class);
        assertEquals("D01", back.getRegistDoctorCode());
        assertEquals("F", back.getSex());
        assertEquals("C0001", back.getCardCode());
        assertEquals("ACTIVE", back.getStatusCode());
        assertEquals("clerk", back.getCreateUser());
        assertEquals(new Date(1700000000123L), back.getCreateDate());
        assertEquals(42L, back.getId());
    }

    @Test
    void patientComesBackWithItsNestedCardsAndPersonInfo() throws Exception {
        RegPatCard card1 = new RegPatCard();
        card1.setId(1L);
        RegPatCard card2 = new RegPatCard();
        card2.setId(2L);
        RegPatMI person = new RegPatMI();
        person.setCreateUser("clerk");
        RegPat pat = new RegPat();
        pat.setRegPatCardList(Arrays.asList(card1, card2));
        pat.setRegPatMI(person);

        RegPat back = mapper.readValue(mapper.writeValueAsString(pat), RegPat.class);
        assertEquals(2, back.getRegPatCardList().size());
        // Comparing the exact class confirms the second element is rebuilt as a RegPatCard rather
        // than a generic map.
        assertEquals(RegPatCard.class, back.getRegPatCardList().get(1).getClass());
        assertEquals(2L, back.getRegPatCardList().get(1).getId());
        assertEquals("clerk", back.getRegPatMI().getCreateUser());
    }

    @Test
    void uploadLogWithoutSendFlagTravelsWithoutIt() throws Exception {
        NcmsDetailUploadLog log = new NcmsDetailUploadLog();
        log.setVisitCode("V01");

        String json = mapper.writeValueAsString(log);
        // The send flag is never set on this log, and the JSON must not mention it at all.
        assertFalse(json.contains("isSend"), json);
        assertEquals("V01", mapper.readValue(json, NcmsDetailUploadLog.class).getVisitCode());
    }
}
