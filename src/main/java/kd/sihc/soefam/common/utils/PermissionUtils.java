/*
 * Wraps the platform permission services for the soefam app, always acting for the user in the
 * current request context. Most helpers return a QFilter that callers add to their queries. The
 * org helpers return null when the user may see all orgs, so callers must treat a null result as
 * "no restriction". invokeGetEntityDimValue combines the authorized-org result with a super-user
 * check into a single-entry map.
 */
package kd.sihc.soefam.common.utils;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.entity.AppMetadataCache;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.permission.api.HasPermOrgResult;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.hr.hbp.business.servicehelper.HRMServiceHelper;
import kd.hr.hbp.common.model.AuthorizedOrgTeamResult;
import kd.sihc.soefam.common.constants.PermItemConstants;
import kd.sihc.soefam.common.constants.manageorg.ManageOrgConstants;

/**
 * 权限通用方法
 *
 */
public class PermissionUtils {

    private static final Log logger = LogFactory.getLog(PermissionUtils.class);

    /**
     * 检查按钮或页面权限
     *
     * @param pageNum  页面标识
     * @param permItem 按钮简码
     * @return 是否有按钮权限
     */
    public static boolean checkPermission(String pageNum, String permItem) {
        return PermissionServiceHelper.checkPermission(RequestContext.get().getCurrUserId(), "soefam", pageNum, permItem);
    }

    /**
     * Passes the caller's parameter array straight to the remote getDataRule call. The caller must
     * supply the array layout that the String overload builds.
     */
    public static QFilter getPermissionQFilter(Object[] params) {
        return (QFilter) HRMServiceHelper.invokeHRMPService("hrcs", "IHRCSDataPermissionService", "getDataRule",
                params);

    }

    public static QFilter getPermissionQFilter(String formId) {
        // Five arguments in a fixed order: user id, soefam app id, form id, query permission item,
        // and an empty extra-parameter map.
        Object[] params =
                new Object[]{RequestContext.get().getCurrUserId(), AppMetadataCache.getAppInfo("soefam").getId(), formId,
                        PermItemConstants.PERM_ID_QUERY, Collections.emptyMap()};
        return (QFilter) HRMServiceHelper.invokeHRMPService("hrcs", "IHRCSDataPermissionService", "getDataRule",
                params);

    }

    /**
     * Returns null when the user has permission on every org, otherwise an "in" filter on propKey
     * over the permitted org ids for this form and app.
     */
    public static QFilter getUserHasPermOrgs(String formId, String propKey) {
        String appId = AppMetadataCache.getAppInfo("soefam").getId();
        HasPermOrgResult result = PermissionServiceHelper.getAllPermOrgs(RequestContext.get().getCurrUserId(), "25", appId,
                formId, PermItemConstants.PERM_ID_QUERY);
        if (result.hasAllOrgPerm()) {
            return null;
        }
        return new QFilter(propKey, "in", result.getHasPermOrgs());
    }


    /**
     * Same null-or-"in"-filter contract as the overload above, but it asks getUserHasPermOrgs for
     * the user's orgs without a form or app scope.
     */
    public static QFilter getUserHasPermOrgs(String propKey) {
        HasPermOrgResult result = PermissionServiceHelper.getUserHasPermOrgs(RequestContext.get().getCurrUserId(), true);
        if (result.hasAllOrgPerm()) {
            return null;
        }
        return new QFilter(propKey, "in", result.getHasPermOrgs());
    }


    /**
     * Restricts the rule match to the given ids. The result map, keyed by id, comes back unchecked
     * from the remote service.
     */
    public static Map<Long, Boolean> validateManageOrg(String formId, List<Object> idList) {
        String appId = AppMetadataCache.getAppInfo("soefam").getId();
        return (Map) HRMServiceHelper.invokeBizService("hrmp", "hrcs", "IHRCSDataPermissionService", "matchDataRule",
                new Object[]{RequestContext.get().getCurrUserId(), appId, formId, PermItemConstants.PERM_ID_QUERY,
                        new QFilter[]{new QFilter("id", "in", idList)}, Maps.newHashMapWithExpectedSize(1)});
    }


    /**
     * invoke getAuthorizedOrgTeams service.
     * if it hasAllOrgPerm is true or current user is superuser, return true, else return false.
     */
    public static Map<Boolean, List<Long>> invokeGetEntityDimValue(String entityNum) {
        // Queries authorized teams under the "manageorg" dimension. The result may be null, and
        // the branches below handle that case.
        AuthorizedOrgTeamResult result = (AuthorizedOrgTeamResult) HRMServiceHelper.invokeHRMPService("hrcs",
                "IHRCSBizDataPermissionService", "getAuthorizedOrgTeams",
                new Object[]{RequestContext.get().getCurrUserId(), "soefam", entityNum,
                        PermItemConstants.PERM_ID_QUERY, "manageorg"});
        logger.info("permission.invokeGetEntityDimValue.result:{}", result);

        // is super user
        boolean isSuperUser = PermissionServiceHelper.isSuperUser(RequestContext.get().getCurrUserId());

        // The returned map always holds exactly one entry. Its key tells whether access is
        // unrestricted, and its value lists the permitted manage-org ids.
        Map<Boolean, List<Long>> map = new HashMap<>(1);
        if (result != null) {
            // 1.hasAllOrgPerm is true or current user is superuser, return true
            if (result.isHasAllOrgPerm() || isSuperUser) {
                map.put(Boolean.TRUE, Collections.emptyList());
                return map;
            }
            // 2.has manageorg perm
            Map<Long, List<Long>> permOrgTeamMap = result.getHasPermOrgTeamMap();
            logger.info("permission.invokeGetEntityDimValue.permOrgTeamMap:{}", permOrgTeamMap);
            // Example: the user is not a super user, lacks all-org permission, and has an empty
            // team map. The result is {false=[]}, meaning no permitted orgs.
            if (permOrgTeamMap.isEmpty()) {
                map.put(Boolean.FALSE, Collections.emptyList());
            } else {
                // Keeps only the org list stored under ManageOrgConstants.ID_MANAGEORG and ignores
                // other dimensions in the team map.
                map.put(Boolean.FALSE, permOrgTeamMap.get(ManageOrgConstants.ID_MANAGEORG));
            }
            return map;
        } else {
            // 3.have no manageorg perm, return false, unless current user is superuser
            map.put(isSuperUser, Collections.emptyList());
            return map;
        }
    }
}
