/*
 * Turns an input stream into a Base64 text string, for example an uploaded image. The method
 * always closes the caller's stream and logs close failures instead of rethrowing them.
 */
package kd.sihc.soefam.common.utils;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class FileServiceUtils {

    private static final Log LOG = LogFactory.getLog(FileServiceUtils.class);

    /**
     * The method consumes and closes `in`, so callers must not reuse it. Read errors propagate as
     * IOException. An empty stream yields "".
     */
    public static String getImageBase64ByIO(InputStream in) throws IOException {
        try (ByteArrayOutputStream ba = new ByteArrayOutputStream()) {
            byte[] bs = new byte[1024];
            int len;
            // Copies in 1024-byte chunks until read returns -1, so input of any length is buffered
            // whole in memory before encoding.
            while ((len = in.read(bs)) != -1) {
                ba.write(bs, 0, len);
            }

            Base64.Encoder encoder = Base64.getEncoder();
            byte[] imgByte = encoder.encode(ba.toByteArray());
            // Base64 output is ASCII only, so decoding it as UTF-8 keeps the characters unchanged.
            return new String(imgByte, "UTF-8");
        } finally {
            closeResource(in);
        }
    }

    /**
     * Passing null is allowed and does nothing. A failing close is logged and swallowed.
     */
    public static void closeResource(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ex) {
                LOG.error("InputStream close error", ex);
            }
        }
    }
}
