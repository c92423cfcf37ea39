// Stand-in of the host platform's API: application metadata by app number, filled by the caller.
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppMetadataCache {

    private static final Map<String, AppInfo> APPS = new ConcurrentHashMap<>();

    /**
     * Returns null for an app number that was never put.
     */
    public static AppInfo getAppInfo(String appNumber) {
        return APPS.get(appNumber);
    }

    public static void putAppInfo(String appNumber, AppInfo appInfo) {
        APPS.put(appNumber, appInfo);
    }
}
