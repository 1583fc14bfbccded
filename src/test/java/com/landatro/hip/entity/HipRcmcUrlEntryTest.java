/*
 * Checks that each URL enum maps a display name to its path through getNameByName, and returns
 * null for a name that belongs only to the other enum, so the two lookups do not overlap.
 */
package com.landatro.hip.entity;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class HipRcmcUrlEntryTest {

    @Test
    void knownNameGivesItsUrlAndUnknownGivesNull() {
        assertEquals("/zy/calc/general", HipRcmcUrlEntry.ZyUrlCode.getNameByName("遵义结算"));
        assertNull(HipRcmcUrlEntry.ZyUrlCode.getNameByName("新浦正式结算"));
        assertEquals("/xp/calc/general", HipRcmcUrlEntry.XpUrlCode.getNameByName("新浦正式结算"));
        assertNull(HipRcmcUrlEntry.XpUrlCode.getNameByName("遵义结算"));
    }
}
