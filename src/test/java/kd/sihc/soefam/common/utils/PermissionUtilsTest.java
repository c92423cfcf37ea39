/*
 * Checks PermissionUtils against the in-memory permission and service helpers: each test gets a
 * new current user, fills the grants and orgs and registers the hrcs handlers it needs, then
 * asserts both the answer and the params that reached the handler. register records every handler
 * call in calls, so calls.get(0) is the first call within a test. The number soefam maps to
 * APP_ID, and which of the two each method asks with is pinned down by the grants and the recorded
 * params.
 */
package kd.sihc.soefam.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.entity.AppInfo;
import kd.bos.entity.AppMetadataCache;
import kd.bos.orm.query.QFilter;
import kd.bos.permission.api.HasPermOrgResult;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.hr.hbp.business.servicehelper.HRMServiceHelper;
import kd.hr.hbp.common.model.AuthorizedOrgTeamResult;

public class PermissionUtilsTest {

    private static final String APP_ID = "1SOEFAMAPPID";
    private static final String FORM = "soefam_certificate";
    private static final String QUERY = "47150e89000000ac";

    /**
     * Static so it counts across test instances; JUnit makes a new instance for each test, so an
     * instance field would start from 1000 every time.
     */
    private static long lastUser = 1000L;

    /** The params of each call that reached a registered handler. */
    private final List<Object[]> calls = new ArrayList<>();
    private long user;

    @Before
    public void setUp() {
        // a new user for each test, so no grant, org list or super user carries over
        user = ++lastUser;
        RequestContext.get().setCurrUserId(user);
        // Maps the number soefam to APP_ID so the methods can turn the number into the id;
        // re-putting it each test overwrites the same entry.
        AppMetadataCache.putAppInfo("soefam", new AppInfo(APP_ID));
    }

    @Test
    public void checkPermissionAnswersTheCurrentUsersGrantInAppSoefam() {
        // The grant is under the number soefam, not APP_ID, so a true answer shows checkPermission
        // asks with the number and the current user.
        PermissionServiceHelper.grant(user, "soefam", FORM, "47156aff000000ac");
        assertTrue(PermissionUtils.checkPermission(FORM, "47156aff000000ac"));
        // Another item on the same form was never granted, so the answer is false.
        assertFalse(PermissionUtils.checkPermission(FORM, "4715a0df000000ac"));
    }

    @Test
    public void getPermissionQFilterAsksGetDataRuleAndReturnsItsFilter() {
        QFilter rule = new QFilter("org", "in", Arrays.asList(100L));
        register("IHRCSDataPermissionService", "getDataRule", rule);

        // The same instance comes back, so the getDataRule filter is returned unchanged; the
        // form-only overload builds user, APP_ID, FORM, QUERY and an empty map as the params.
        assertSame(rule, PermissionUtils.getPermissionQFilter(FORM));
        assertArrayEquals(new Object[]{user, APP_ID, FORM, QUERY, Collections.emptyMap()}, calls.get(0));

        Object[] params = {user, APP_ID, "soefam_certinfo", QUERY, Collections.emptyMap()};
        assertSame(rule, PermissionUtils.getPermissionQFilter(params));
        // assertSame shows the caller's params array reaches the handler as it is, not copied.
        assertSame(params, calls.get(1));
    }

    @Test
    public void getUserHasPermOrgsGivesNullForAnAllOrgUser() {
        // With the query grant under APP_ID and all-org permission, both overloads give null
        // rather than a filter.
        PermissionServiceHelper.grant(user, APP_ID, FORM, QUERY);
        PermissionServiceHelper.setPermOrgs(user, new HasPermOrgResult(true, Collections.emptyList()));
        assertNull(PermissionUtils.getUserHasPermOrgs(FORM, "org"));
        assertNull(PermissionUtils.getUserHasPermOrgs("org"));
    }

    @Test
    public void getUserHasPermOrgsFiltersOnExactlyThePermittedIds() {
        List<Long> orgs = Arrays.asList(100L, 200L);
        PermissionServiceHelper.setPermOrgs(user, new HasPermOrgResult(false, orgs));
        // The property-only overload needs no grant: it reads the user's orgs directly and builds
        // createorg in the list 100, 200.
        assertFilter("createorg", "in", orgs, PermissionUtils.getUserHasPermOrgs("createorg"));

        // the form-scoped form asks for the app's id, the form and the query item: only that grant gives the orgs
        PermissionServiceHelper.grant(user, "soefam", FORM, QUERY);
        // A grant under the number, or for another item, does not count, so the filter holds an
        // empty list.
        PermissionServiceHelper.grant(user, APP_ID, FORM, "47156aff000000ac");
        assertFilter("org", "in", Collections.emptyList(), PermissionUtils.getUserHasPermOrgs(FORM, "org"));
        PermissionServiceHelper.grant(user, APP_ID, FORM, QUERY);
        assertFilter("org", "in", orgs, PermissionUtils.getUserHasPermOrgs(FORM, "org"));
    }

    @Test
    public void validateManageOrgMatchesTheIdsAgainstTheDataRule() {
        // This handler answers from the ids alone: an id under 10 is allowed, so 1 maps to true
        // and 20 to false.
        HRMServiceHelper.register("hrcs", "IHRCSDataPermissionService", "matchDataRule", p -> {
            calls.add(p);
            Map<Long, Boolean> allowed = new HashMap<>();
            for (Object id : (List<?>) ((QFilter[]) p[4])[0].getValue()) {
                allowed.put((Long) id, ((Long) id) < 10L);
            }
            return allowed;
        });
        List<Object> ids = Arrays.asList(1L, 20L);

        Map<Long, Boolean> expected = new HashMap<>();
        expected.put(1L, true);
        expected.put(20L, false);
        assertEquals(expected, PermissionUtils.validateManageOrg(FORM, ids));
        Object[] params = calls.get(0);
        // The first four params are user, APP_ID, FORM and QUERY; the fifth is an array of exactly
        // one filter, id in the given ids.
        assertEquals(Arrays.asList(user, APP_ID, FORM, QUERY), Arrays.asList(params).subList(0, 4));
        QFilter[] filters = (QFilter[]) params[4];
        assertEquals(1, filters.length);
        assertFilter("id", "in", ids, filters[0]);
    }

    @Test
    public void invokeGetEntityDimValueGivesTheManageOrgTeams() {
        List<Long> teams = Arrays.asList(7L, 8L);
        Map<Long, List<Long>> teamMap = new HashMap<>();
        teamMap.put(1040L, teams);
        teamMap.put(2010L, Arrays.asList(9L));
        // Only the teams under dimension 1040 come back, keyed by false for not all orgs; the list
        // under 2010 is left out.
        assertEquals(Collections.singletonMap(false, teams), dimValueFor(new AuthorizedOrgTeamResult(false, teamMap)));
        // This call asks with the number soefam, not APP_ID, and ends with the property name
        // manageorg instead of a map.
        assertArrayEquals(new Object[]{user, "soefam", FORM, QUERY, "manageorg"}, calls.get(0));
    }

    @Test
    public void invokeGetEntityDimValueIsUnrestrictedForAllOrgsOrASuperUser() {
        Map<Boolean, List<Long>> unrestricted = Collections.singletonMap(true, Collections.emptyList());
        Map<Long, List<Long>> teamMap = Collections.singletonMap(1040L, Arrays.asList(7L));
        // All-org permission gives true with an empty list, whatever the team map holds.
        assertEquals(unrestricted, dimValueFor(new AuthorizedOrgTeamResult(true, teamMap)));
        // From here the user is a super user, who gets the same unrestricted answer when the
        // service says not all orgs and when it answers null.
        PermissionServiceHelper.addSuperUser(user);
        assertEquals(unrestricted, dimValueFor(new AuthorizedOrgTeamResult(false, teamMap)));
        assertEquals(unrestricted, dimValueFor(null));
    }

    @Test
    public void invokeGetEntityDimValueGrantsNoTeamWithoutManageOrgPermission() {
        Map<Boolean, List<Long>> none = Collections.singletonMap(false, Collections.emptyList());
        // Without a super user, a null answer and an empty team map both give false with an empty
        // list, while a map lacking 1040 gives false with a null list.
        assertEquals(none, dimValueFor(null));
        assertEquals(none, dimValueFor(new AuthorizedOrgTeamResult(false, Collections.emptyMap())));
        Map<Long, List<Long>> otherDimension = Collections.singletonMap(2010L, Arrays.asList(9L));
        assertEquals(Collections.singletonMap(false, null),
                dimValueFor(new AuthorizedOrgTeamResult(false, otherDimension)));
    }

    /**
     * Registers a handler answering with this result before each call, so one test can try several
     * answers in turn.
     */
    private Map<Boolean, List<Long>> dimValueFor(AuthorizedOrgTeamResult answer) {
        register("IHRCSBizDataPermissionService", "getAuthorizedOrgTeams", answer);
        return PermissionUtils.invokeGetEntityDimValue(FORM);
    }

    /**
     * A later register for the same service and method replaces the earlier handler, since
     * handlers are kept by app, service and method name.
     */
    private void register(String serviceName, String methodName, Object answer) {
        HRMServiceHelper.register("hrcs", serviceName, methodName, p -> {
            calls.add(p);
            return answer;
        });
    }

    /**
     * Compares field by field because QFilter has no equals, so two filters with the same fields
     * would not compare equal.
     */
    private static void assertFilter(String property, String cp, Object value, QFilter filter) {
        assertEquals(property, filter.getProperty());
        assertEquals(cp, filter.getCP());
        assertEquals(value, filter.getValue());
    }
}
