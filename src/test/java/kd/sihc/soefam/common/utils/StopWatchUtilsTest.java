/*
 * Checks that startWatchTime returns a running StopWatch, that stopWatchTime stops it and logs the
 * class's simple name, the method and the tag with the elapsed time, and that it refuses a watch
 * not running or a null class. logOf captures what is logged while its runnable runs.
 */
package kd.sihc.soefam.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import org.apache.commons.lang3.time.StopWatch;
import org.junit.Test;

public class StopWatchUtilsTest {

    @Test
    public void stopWatchTimeStopsTheWatchAndLogsItsTime() throws UnsupportedEncodingException {
        StopWatch clock = StopWatchUtils.startWatchTime();
        assertTrue(clock.isStarted());
        String log = logOf(() -> StopWatchUtils.stopWatchTime(clock, StopWatchUtilsTest.class, "save", "check"));
        assertTrue(clock.isStopped());
        // The logged time equals getTime after stopping, so the message is matched only after
        // stopWatchTime has returned; the text runs class, method, then tag.
        assertTrue(log, log.contains("StopWatchUtilsTest.save.check: " + clock.getTime() + " 毫秒"));
    }

    @Test
    public void stopWatchTimeLeavesOutAnEmptyTag() throws UnsupportedEncodingException {
        StopWatch clock = StopWatchUtils.startWatchTime();
        String log = logOf(() -> StopWatchUtils.stopWatchTime(clock, StopWatchUtilsTest.class, "save", ""));
        // With an empty tag the dot and tag are dropped, leaving class.method.
        assertTrue(log, log.contains("StopWatchUtilsTest.save: " + clock.getTime() + " 毫秒"));
    }

    @Test(expected = IllegalStateException.class)
    public void stopWatchTimeRefusesAWatchNotRunning() {
        // A new StopWatch was never started, and commons-lang3 throws IllegalStateException when
        // stopping a watch that is not running.
        StopWatchUtils.stopWatchTime(new StopWatch(), StopWatchUtilsTest.class, "save", "check");
    }

    @Test
    public void stopWatchTimeRefusesANullClassBeforeStopping() {
        StopWatch clock = StopWatchUtils.startWatchTime();
        try {
            StopWatchUtils.stopWatchTime(clock, null, "save", "check");
            fail("a null class must be refused");
        } catch (IllegalStateException expected) {
            assertEquals("clz is null", expected.getMessage());
            // The class is checked before the watch is stopped, so a refused call leaves the watch
            // running.
            assertFalse(clock.isStopped());
        }
    }

    /** What the runnable logged: the stand-in's logger writes to System.err. */
    private static String logOf(Runnable runnable) throws UnsupportedEncodingException {
        // System.err is restored in finally so a throwing runnable cannot leave the capture in
        // place for later tests.
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush and UTF-8 on both writing and reading keep the non-ASCII unit text whole in
        // the captured string.
        System.setErr(new PrintStream(captured, true, "UTF-8"));
        try {
            runnable.run();
        } finally {
            System.setErr(err);
        }
        return captured.toString("UTF-8");
    }
}
