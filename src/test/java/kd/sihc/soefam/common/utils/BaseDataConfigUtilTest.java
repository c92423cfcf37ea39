/*
 * Checks that getOpenHrSsc follows the openhrssc system property at each call, giving true and
 * then false as it is set.
 */
package kd.sihc.soefam.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class BaseDataConfigUtilTest {

    @After
    public void tearDown() {
        System.clearProperty("openhrssc");
    }

    @Test
    public void getOpenHrSscFollowsTheHostSwitch() {
        System.setProperty("openhrssc", "true");
        assertTrue(BaseDataConfigUtil.getOpenHrSsc());
        System.setProperty("openhrssc", "false");
        assertFalse(BaseDataConfigUtil.getOpenHrSsc());
    }
}
