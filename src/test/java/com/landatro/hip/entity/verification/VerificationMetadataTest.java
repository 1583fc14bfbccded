/*
 * Reads the NonEmpty and RegExp annotations by reflection, as a run-time validator would. It
 * checks that two patient registration classes carry the expected number of non-empty rules and
 * messages, and that RegExp defaults to error level with a fixed message.
 */
package com.landatro.hip.entity.verification;

import com.landatro.hip.entity.patad.amb.rcmc.AmbPatientRcmc;
import com.landatro.hip.entity.patad.imp.rcmc.PatientRcmc;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class VerificationMetadataTest {

    /** 如调用方的校验器：字段名 -> 非空提示 */
    private static Map<String, String> nonEmptyMessages(Class<?> type) {
        Map<String, String> messages = new HashMap<>();
        // getDeclaredFields returns only the class's own fields, so the counts of 7 and 8 do not
        // include inherited fields, and an annotation is only seen if it is kept at run time.
        for (Field field : type.getDeclaredFields()) {
            NonEmpty nonEmpty = field.getAnnotation(NonEmpty.class);
            if (nonEmpty != null) {
                // Field names are unique within one class, so no entry overwrites another.
                messages.put(field.getName(), nonEmpty.message());
            }
        }
        return messages;
    }

    @Test
    void nonEmptyMessagesAreReadableAtRunTime() {
        Map<String, String> inpatient = nonEmptyMessages(PatientRcmc.class);
        assertEquals(7, inpatient.size());
        assertEquals("患者姓名不能为空", inpatient.get("name"));
        assertFalse(inpatient.containsKey("idNo"));

        Map<String, String> outpatient = nonEmptyMessages(AmbPatientRcmc.class);
        assertEquals(8, outpatient.size());
        assertEquals("农合门诊登记流水号不能为空", outpatient.get("ambClinicNo"));
    }

    @Test
    void regExpDefaultsToErrorLevel() throws Exception {
        // getDefaultValue returns null when an element has no default, so this also proves that a
        // default is declared.
        assertEquals(VerificationLV.ERROR, RegExp.class.getMethod("verificationLV").getDefaultValue());
        assertEquals("数据有问题", RegExp.class.getMethod("message").getDefaultValue());
    }
}
