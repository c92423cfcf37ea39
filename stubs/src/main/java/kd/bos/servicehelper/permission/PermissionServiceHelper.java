// Stand-in of the host platform's API: answers permission questions from in-memory data that the
// caller fills: granted (user, app, form, permission item) rows, each user's permitted orgs and
// the super users. Nothing granted means no.
package kd.bos.servicehelper.permission;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.permission.api.HasPermOrgResult;

public class PermissionServiceHelper {

    private static final Set<String> GRANTS = ConcurrentHashMap.newKeySet();
    private static final Map<Long, HasPermOrgResult> PERM_ORGS = new ConcurrentHashMap<>();
    private static final Set<Long> SUPER_USERS = ConcurrentHashMap.newKeySet();

    public static void grant(long userId, String appId, String entityNum, String permItemId) {
        GRANTS.add(grantKey(userId, appId, entityNum, permItemId));
    }

    public static void setPermOrgs(long userId, HasPermOrgResult permOrgs) {
        PERM_ORGS.put(userId, permOrgs);
    }

    public static void addSuperUser(long userId) {
        SUPER_USERS.add(userId);
    }

    public static boolean checkPermission(long userId, String appId, String entityNum, String permItemId) {
        return GRANTS.contains(grantKey(userId, appId, entityNum, permItemId));
    }

    /**
     * The user's permitted orgs for the permission item on the form; no orgs without that grant.
     */
    public static HasPermOrgResult getAllPermOrgs(long userId, String viewType, String appId, String entityNum,
            String permItemId) {
        if (!checkPermission(userId, appId, entityNum, permItemId)) {
            return noOrgs();
        }
        return getUserHasPermOrgs(userId, true);
    }

    public static HasPermOrgResult getUserHasPermOrgs(long userId, boolean includeSub) {
        HasPermOrgResult permOrgs = PERM_ORGS.get(userId);
        return permOrgs == null ? noOrgs() : permOrgs;
    }

    public static boolean isSuperUser(long userId) {
        return SUPER_USERS.contains(userId);
    }

    private static HasPermOrgResult noOrgs() {
        return new HasPermOrgResult(false, Collections.emptyList());
    }

    private static String grantKey(long userId, String appId, String entityNum, String permItemId) {
        return userId + "|" + appId + "|" + entityNum + "|" + permItemId;
    }
}
