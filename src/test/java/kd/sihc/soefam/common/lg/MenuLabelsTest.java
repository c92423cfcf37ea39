/*
 * Checks that getLangDesc on both menu classes returns the label for a known tab key and an empty
 * string, not null, for a null, blank, unknown or differently cased key.
 */
package kd.sihc.soefam.common.lg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MenuLabelsTest {

    @Test
    public void certificateReceivedMenuGivesTheTabLabel() {
        assertEquals("待借出", CertificateReceivedMenu.getLangDesc("tablend"));
    }

    @Test
    public void certificateReceivedMenuGivesEmptyForBlankUnknownOrWrongCaseKeys() {
        assertEquals("", CertificateReceivedMenu.getLangDesc(null));
        assertEquals("", CertificateReceivedMenu.getLangDesc(" "));
        assertEquals("", CertificateReceivedMenu.getLangDesc("tabunknown"));
        // The lookup is case-sensitive: only the exact lowercase key matches.
        assertEquals("", CertificateReceivedMenu.getLangDesc("TabLend"));
    }

    @Test
    public void filPersonManageMenuGivesTheTabLabel() {
        assertEquals("已备案", FilPersonManageMenu.getLangDesc("tab_recorded"));
    }

    @Test
    public void filPersonManageMenuGivesEmptyForBlankUnknownOrWrongCaseKeys() {
        assertEquals("", FilPersonManageMenu.getLangDesc(""));
        // A tab counts as blank just like a space.
        assertEquals("", FilPersonManageMenu.getLangDesc("\t"));
        assertEquals("", FilPersonManageMenu.getLangDesc("tab_unknown"));
        assertEquals("", FilPersonManageMenu.getLangDesc("TAB_RECORDED"));
    }
}
