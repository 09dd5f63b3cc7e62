/*
 * Checks the lookups of six enums by code or name: a known one gives its constant, and an unlisted
 * one or null gives null.
 */
package enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The code lookups of the enums: a known code gives its constant, an unknown code and null give
 * null.
 */
public class EnumLookupTest {

    @Test
    public void lookups() {
        assertEquals(ActivityType.HOT_ARTICLE, ActivityType.of(6));
        assertNull(ActivityType.of(7));
        assertNull(ActivityType.of(null));

        assertEquals(ActivityReportType.INVITE, ActivityReportType.of(4));
        assertNull(ActivityReportType.of(0));
        assertNull(ActivityReportType.of(null));

        assertEquals(JumpType.H5, JumpType.of(2));
        assertNull(JumpType.of(3));
        assertNull(JumpType.of(null));

        assertEquals(SceneType.APP, SceneType.of(0));
        assertNull(SceneType.of(2));
        assertNull(SceneType.of(null));

        // ActivityTypeChange is looked up by name, and the test expects case to matter, so
        // "SignInShare" gives null.
        assertEquals(ActivityTypeChange.SIGN_IN_SHARE, ActivityTypeChange.of("signInShare"));
        // CACHEV2 is looked up by number here: 3 gives GROUP_RED_PACKET and 6 gives null.
        assertEquals(ActivityTypeChange.GROUP_RED_PACKET, ActivityTypeChange.CACHEV2.get(3));
        assertNull(ActivityTypeChange.of("SignInShare"));
        assertNull(ActivityTypeChange.CACHEV2.get(6));
        assertNull(ActivityTypeChange.of(null));

        // Config names also match by case, since the upper-case name is expected to give null.
        assertEquals(ActivitySetConfigEnum.SIGN_IN_OLD_CONFIG, ActivitySetConfigEnum.getByConfigName("signInConfig"));
        assertNull(ActivitySetConfigEnum.getByConfigName("SIGNINCONFIG"));
        assertNull(ActivitySetConfigEnum.getByConfigName(null));
    }
}
