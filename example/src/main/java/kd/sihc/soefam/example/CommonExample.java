/*
 * Sets up the host's side in memory (current user 1001, the app number soefam mapped to the id
 * 1SOEFAMAPPID, two permission grants, permitted orgs 100 and 200, and handlers for three hrcs
 * service methods), then calls the library's jobs, labelled J1 to J11, and prints each answer. The
 * setup must come first: the PermissionUtils calls read the current user and the app mapping, and
 * an hrcs call with no registered handler throws IllegalStateException. The handlers share
 * recordOrgs and permittedOrgs, so the data rule, the record match and the org teams all answer
 * from the same grants and org list.
 */
package kd.sihc.soefam.example;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.entity.AppInfo;
import kd.bos.entity.AppMetadataCache;
import kd.bos.orm.query.QFilter;
import kd.bos.permission.api.HasPermOrgResult;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.hr.hbp.business.servicehelper.HRMServiceHelper;
import kd.hr.hbp.common.model.AuthorizedOrgTeamResult;
import kd.sihc.soefam.common.constants.CommonPageConstants;
import kd.sihc.soefam.common.constants.PermItemConstants;
import kd.sihc.soefam.common.enums.LedgerListEnum;
import kd.sihc.soefam.common.enums.MesReminderFlagNameEnum;
import kd.sihc.soefam.common.enums.MesReminderNameEnum;
import kd.sihc.soefam.common.lg.CertificateReceivedMenu;
import kd.sihc.soefam.common.lg.FilPersonManageMenu;
import kd.sihc.soefam.common.utils.BaseDataConfigUtil;
import kd.sihc.soefam.common.utils.FileServiceUtils;
import kd.sihc.soefam.common.utils.PermissionUtils;
import kd.sihc.soefam.common.utils.StopWatchUtils;

import org.apache.commons.lang3.time.StopWatch;

/**
 * Does the host's part with the stand-in of its API, then calls each job of the library once.
 */
public class CommonExample {

    /**
     * Every permission call in main uses this one form, so the grants below are keyed to it.
     */
    private static final String FORM = CommonPageConstants.PAGE_CERTIFICATE;

    public static void main(String[] args) throws Exception {
        // The host's part: the current user, the app's id, grants, permitted orgs and the hrcs services.
        long user = 1001L;
        RequestContext.get().setCurrUserId(user);
        AppMetadataCache.putAppInfo("soefam", new AppInfo("1SOEFAMAPPID"));
        // The add item is granted under the number soefam and the query item under the id; per
        // PermissionUtilsTest, checkPermission asks with the number while the filter, org and
        // match lookups ask with the id.
        PermissionServiceHelper.grant(user, "soefam", FORM, PermItemConstants.PERM_ID_ADD);
        PermissionServiceHelper.grant(user, "1SOEFAMAPPID", FORM, PermItemConstants.PERM_ID_QUERY);
        // Not all orgs, only 100 and 200; permittedOrgs gives this list only when the exact user,
        // app id, form and item were granted.
        PermissionServiceHelper.setPermOrgs(user, new HasPermOrgResult(false, Arrays.asList(100L, 200L)));
        // Record id to its org for the matchDataRule handler: record 1 sits in org 100, which is
        // permitted, and record 2 in org 300, which is not.
        Map<Long, Long> recordOrgs = new HashMap<>();
        recordOrgs.put(1L, 100L);
        recordOrgs.put(2L, 300L);
        // Answers with org in the orgs that permittedOrgs finds for the params it is handed, so
        // the filter follows the grants above.
        HRMServiceHelper.register("hrcs", "IHRCSDataPermissionService", "getDataRule",
                p -> new QFilter("org", "in", permittedOrgs(p)));
        HRMServiceHelper.register("hrcs", "IHRCSDataPermissionService", "matchDataRule", p -> {
            List<Long> orgs = permittedOrgs(p);
            Map<Long, Boolean> allowed = new HashMap<>();
            // params[4] is the filter array that validateManageOrg builds, its first filter being
            // id in the record ids; each id maps to whether its record's org is permitted, and an
            // id absent from recordOrgs maps to false because contains(null) finds nothing in this
            // list.
            for (Object id : (List<?>) ((QFilter[]) p[4])[0].getValue()) {
                allowed.put((Long) id, orgs.contains(recordOrgs.get(id)));
            }
            return allowed;
        });
        // Teams go under dimension 1040, the only key invokeGetEntityDimValue reads per
        // PermissionUtilsTest, so J5 gets false with orgs 100 and 200 for this user, who is
        // neither all-org nor super.
        HRMServiceHelper.register("hrcs", "IHRCSBizDataPermissionService", "getAuthorizedOrgTeams", p -> {
            HasPermOrgResult orgs = PermissionServiceHelper.getUserHasPermOrgs((Long) p[0], true);
            return new AuthorizedOrgTeamResult(orgs.hasAllOrgPerm(),
                    Collections.singletonMap(1040L, orgs.getHasPermOrgs()));
        });
        // BaseDataConfigUtil reads this switch at each call, so J8 prints true.
        System.setProperty("openhrssc", "true");

        System.out.println("J1 checkPermission add: " + PermissionUtils.checkPermission(FORM, PermItemConstants.PERM_ID_ADD)
                + ", edit: " + PermissionUtils.checkPermission(FORM, PermItemConstants.PERM_ID_EDIT));
        System.out.println("J2 getPermissionQFilter(formId): " + PermissionUtils.getPermissionQFilter(FORM));
        System.out.println("J2 getPermissionQFilter(params): " + PermissionUtils.getPermissionQFilter(
                new Object[]{user, "1SOEFAMAPPID", FORM, PermItemConstants.PERM_ID_QUERY, Collections.emptyMap()}));
        System.out.println("J3 getUserHasPermOrgs(formId, propKey): " + PermissionUtils.getUserHasPermOrgs(FORM, "org"));
        System.out.println("J3 getUserHasPermOrgs(propKey): " + PermissionUtils.getUserHasPermOrgs("org"));
        System.out.println("J4 validateManageOrg: " + PermissionUtils.validateManageOrg(FORM, Arrays.asList(1L, 2L)));
        System.out.println("J5 invokeGetEntityDimValue: " + PermissionUtils.invokeGetEntityDimValue(FORM));
        // Any bytes serve as the image; J6 prints them Base64-encoded.
        ByteArrayInputStream in = new ByteArrayInputStream("soefam".getBytes(StandardCharsets.UTF_8));
        System.out.println("J6 getImageBase64ByIO: " + FileServiceUtils.getImageBase64ByIO(in));
        // getImageBase64ByIO has already closed the stream, per FileServiceUtilsTest; closing a
        // ByteArrayInputStream again has no effect.
        FileServiceUtils.closeResource(in);
        StopWatch clock = StopWatchUtils.startWatchTime();
        // stopWatchTime stops the clock and logs class, method and tag with the time, so getTime
        // below reads the stopped total.
        StopWatchUtils.stopWatchTime(clock, CommonExample.class, "main", "J7");
        System.out.println("J7 stopWatchTime: " + clock.getTime() + " ms, logged above");
        System.out.println("J8 getOpenHrSsc: " + BaseDataConfigUtil.getOpenHrSsc());
        // An unknown key gives an empty label, printed between quotes so it shows.
        System.out.println("J9 tabs: " + CertificateReceivedMenu.getLangDesc("tablend") + ", "
                + FilPersonManageMenu.getLangDesc("tab_recorded") + ", unknown: \"" + FilPersonManageMenu.getLangDesc("x") + "\"");
        LedgerListEnum ledger = LedgerListEnum.valueByKey("1010");
        // getValue is called only on the constant found for 1010; the lookup for 9999 is printed
        // as is, and string concatenation shows a null result as null.
        System.out.println("J10 LedgerListEnum 1010: " + ledger + " " + ledger.getValue() + ", 9999: " + LedgerListEnum.valueByKey("9999"));
        // returnremain is a key of both reminder enums, whose keys match constant by constant per
        // EnumLookupTest.
        System.out.println("J11 reminders: " + MesReminderNameEnum.valueByKey("returnremain").getDesc() + ", "
                + MesReminderFlagNameEnum.valueByKey("returnremain").getDesc() + ", unknown: " + MesReminderNameEnum.valueByKey("x"));
    }

    /** The orgs the asking user (params[0]) holds the permission item (params[3]) for on the form (params[2]). */
    private static List<Long> permittedOrgs(Object[] p) {
        // The view type is passed through unread; getAllPermOrgs gives an empty list unless that
        // exact grant exists, so params[1] must be the app id, not the number.
        return PermissionServiceHelper.getAllPermOrgs((Long) p[0], "25", (String) p[1], (String) p[2], (String) p[3])
                .getHasPermOrgs();
    }
}
