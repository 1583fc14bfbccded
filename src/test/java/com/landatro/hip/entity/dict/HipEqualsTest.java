/*
 * Checks hipEquals, the key comparison on entities. The dictionary classes compare a few code
 * fields, which their setters trim, while HipEffectiveDO compares non-null ids. In each case
 * checked, an object of another class is not equal, and neither is null.
 */
package com.landatro.hip.entity.dict;

import com.landatro.hip.entity.HipEffectiveDO;
import com.landatro.hip.entity.dict.diagnose.DictDiagnose;
import com.landatro.hip.entity.dict.diagnose.DictDiagnoseSI;
import com.landatro.hip.entity.dict.freq.DictElementFreq;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HipEqualsTest {

    private static DictDiagnose diagnose(String code, String type) {
        DictDiagnose diagnose = new DictDiagnose();
        diagnose.setDiagnoseCode(code);
        diagnose.setDiagnoseTypeCode(type);
        return diagnose;
    }

    private static DictElementFreq freq(String code, String name) {
        DictElementFreq freq = new DictElementFreq();
        freq.setElementCode(code);
        freq.setElementName(name);
        return freq;
    }

    private static HipEffectiveDO entity(Long id) {
        HipEffectiveDO entity = new HipEffectiveDO();
        entity.setId(id);
        return entity;
    }

    @Test
    void diagnoseComparesCodeAndTypeCodeOnly() {
        // The padded code equals the plain one only because the setter trims it. The other row
        // also differs in name and id, which hipEquals ignores.
        DictDiagnose row = diagnose(" J06.9 ", "ICD10");
        DictDiagnose other = diagnose("J06.9", "ICD10");
        other.setDiagnoseName("another name");
        other.setId(99L);
        assertTrue(row.hipEquals(other));
        assertFalse(row.hipEquals(diagnose("J06.9", "TCM")));

        DictDiagnoseSI insured = new DictDiagnoseSI();
        insured.setDiagnoseCode("J06.9");
        insured.setDiagnoseTypeCode("ICD10");
        // A DictDiagnoseSI with the same code and type code is still not equal, so the class of
        // the argument counts as well as its fields.
        assertFalse(row.hipEquals(insured));
        assertFalse(row.hipEquals(null));
    }

    @Test
    void elementFreqComparesElementCodeOnly() {
        // "QD " is trimmed to "QD", and the differing names do not count.
        assertTrue(freq("QD", "once a day").hipEquals(freq("QD ", "daily")));
        assertFalse(freq("QD", "once a day").hipEquals(freq("BID", "once a day")));
    }

    @Test
    void defaultComparesNonNullIdOfTheSameClass() {
        assertTrue(entity(5L).hipEquals(entity(5L)));
        assertFalse(entity(5L).hipEquals(entity(6L)));
        // Two null ids are not equal, so entities without an id never match each other under this
        // comparison.
        assertFalse(entity(null).hipEquals(entity(null)));
        DictDiagnose sameId = diagnose("J06.9", "ICD10");
        sameId.setId(5L);
        // The same id on a different class gives false.
        assertFalse(entity(5L).hipEquals(sameId));
        assertFalse(entity(5L).hipEquals(null));
    }

    @Test
    void dictionarySettersTrimAndAcceptNull() {
        DictDiagnose row = diagnose(null, "  ICD10 ");
        assertNull(row.getDiagnoseCode());
        assertEquals("ICD10", row.getDiagnoseTypeCode());
        assertNull(freq(null, null).getElementCode());
    }
}
