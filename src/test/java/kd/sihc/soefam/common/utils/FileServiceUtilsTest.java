/*
 * Checks that getImageBase64ByIO reads a stream to its end, returns it Base64-encoded and closes
 * it even when a read throws, and that closeResource accepts null and swallows a failing close.
 * TrackedStream records the close and can make each read of a byte array fail.
 */
package kd.sihc.soefam.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Base64;

import org.junit.Test;

public class FileServiceUtilsTest {

    /** A stream that records its close, and whose reads fail when told to. */
    private static class TrackedStream extends ByteArrayInputStream {
        private final boolean failRead;
        private boolean closed;

        TrackedStream(byte[] bytes, boolean failRead) {
            super(bytes);
            this.failRead = failRead;
        }

        /**
         * Only read(byte[]) is made to fail, so the failure test holds only while
         * getImageBase64ByIO reads through this overload.
         */
        @Override
        public int read(byte[] b) throws IOException {
            if (failRead) {
                throw new IOException("read failed");
            }
            return super.read(b);
        }

        /**
         * Sets the flag without closing, so the test can check that the method closed the stream.
         */
        @Override
        public void close() {
            closed = true;
        }
    }

    @Test
    public void getImageBase64ByIOEncodesTheWholeStreamAndClosesIt() throws IOException {
        // 2500 varied bytes; decoding the Base64 back must give every one, so a reader that
        // stopped early or changed bytes fails the round trip.
        byte[] bytes = new byte[2500];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 31);
        }
        TrackedStream in = new TrackedStream(bytes, false);
        assertArrayEquals(bytes, Base64.getDecoder().decode(FileServiceUtils.getImageBase64ByIO(in)));
        assertTrue(in.closed);
    }

    @Test
    public void getImageBase64ByIOClosesTheStreamWhenAReadFails() {
        TrackedStream in = new TrackedStream(new byte[10], true);
        try {
            FileServiceUtils.getImageBase64ByIO(in);
            // Reached only if no exception came out; the IOException must reach the caller with
            // its message kept.
            fail("the read failure must reach the caller");
        } catch (IOException expected) {
            assertEquals("read failed", expected.getMessage());
        }
        assertTrue(in.closed);
    }

    @Test
    public void closeResourceIgnoresNullAndSwallowsACloseFailure() {
        FileServiceUtils.closeResource(null);
        boolean[] closeCalled = {false};
        // A Closeable whose close throws; the test passes only if closeResource calls it and lets
        // no exception out.
        FileServiceUtils.closeResource(() -> {
            closeCalled[0] = true;
            throw new IOException("close failed");
        });
        assertTrue(closeCalled[0]);
    }
}
