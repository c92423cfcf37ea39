// Stand-in of the host platform's API: string checks, handed on to commons-lang3.
package kd.bos.util;

public class StringUtils {

    public static boolean isNotEmpty(String str) {
        return org.apache.commons.lang3.StringUtils.isNotEmpty(str);
    }
}
