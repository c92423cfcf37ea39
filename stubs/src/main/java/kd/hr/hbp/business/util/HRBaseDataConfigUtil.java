// Stand-in of the host platform's API: the HR shared-service switch, read from the JVM system
// property "openhrssc"; false where unset.
package kd.hr.hbp.business.util;

public class HRBaseDataConfigUtil {

    public static boolean getOpenhrssc() {
        return Boolean.getBoolean("openhrssc");
    }
}
