/*
 * Checks that valueByKey on the three enums returns the constant for an exact key and null for
 * anything else, and that the two reminder enums line up constant by constant.
 */
package kd.sihc.soefam.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void ledgerListEnumGivesTheConstantAndItsFormId() {
        assertSame(LedgerListEnum.CERTFILEREG, LedgerListEnum.valueByKey("1020"));
        assertEquals("soefam_certfilereg", LedgerListEnum.valueByKey("1020").getValue());
        // A leading zero makes a different key: the match is on the whole string, not on its
        // number.
        assertNull(LedgerListEnum.valueByKey("01010"));
    }

    @Test
    public void mesReminderNameEnumGivesTheReminderAndItsLabel() {
        assertSame(MesReminderNameEnum.TORETURN, MesReminderNameEnum.valueByKey("returnremain"));
        assertEquals("证照归还提醒", MesReminderNameEnum.valueByKey("returnremain").getDesc());
        assertNull(MesReminderNameEnum.valueByKey("unknown"));
    }

    @Test
    public void mesReminderFlagNameEnumGivesTheReminderAndItsLabel() {
        assertSame(MesReminderFlagNameEnum.TOOUT, MesReminderFlagNameEnum.valueByKey("outremain"));
        assertEquals("待出库证照", MesReminderFlagNameEnum.valueByKey("outremain").getDesc());
        // Key lookup is case-sensitive, so the upper-case form of a known key finds nothing.
        assertNull(MesReminderFlagNameEnum.valueByKey("OUTREMAIN"));
    }

    @Test
    public void theTwoReminderEnumsHoldTheSameIndexAndKeyForEachConstant() {
        // Pairing by ordinal needs both enums declared in the same order; the length check comes
        // first so that indexing flags by ordinal cannot run past its end.
        MesReminderFlagNameEnum[] flags = MesReminderFlagNameEnum.values();
        assertEquals(MesReminderNameEnum.values().length, flags.length);
        for (MesReminderNameEnum name : MesReminderNameEnum.values()) {
            MesReminderFlagNameEnum flag = flags[name.ordinal()];
            assertEquals(name.name(), flag.name());
            assertEquals(name.getIndex(), flag.getIndex());
            assertEquals(name.getKey(), flag.getKey());
        }
    }
}
