/*
 * Times code sections with a commons-lang StopWatch. Call startWatchTime first, then pass the
 * returned clock to stopWatchTime, which stops it and logs the elapsed milliseconds.
 */
package kd.sihc.soefam.common.utils;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.util.StringUtils;

import org.apache.commons.lang3.time.StopWatch;
import org.apache.http.util.Asserts;

/**
 * @description：监控代码执行效率
 */
public class StopWatchUtils {
    private static final Log LOG = LogFactory.getLog(StopWatchUtils.class);

    /**
     * 开始计时
     **/
    public static StopWatch startWatchTime() {
        StopWatch clock = new StopWatch();
        clock.start();
        return clock;
    }

    /**
     * 结束计时
     **/
    public static void stopWatchTime(StopWatch clock, Class<?> clz, String method, String tag) {
        // A null class or method name fails here, before the clock is stopped.
        Asserts.notNull(clz, "clz");
        Asserts.notNull(method, "method");
        // The clock must still be running. Stopping one twice makes StopWatch throw
        // IllegalStateException.
        clock.stop();
        // Logs, for example, "Foo.load.query: 12 毫秒". When tag is null or empty, the tag segment
        // is omitted, giving "Foo.load: 12 毫秒".
        LOG.info(clz.getSimpleName() + "." + method + (StringUtils.isNotEmpty(tag) ? "." + tag : "")
                + ": " + clock.getTime() + " 毫秒");
    }


}
