/*
 * Checks LogFacade against Robolectric's ShadowLog. It covers the master switch, a per-level
 * switch, a prefix and suffix placed before the message, and exception logging that follows the
 * error switch. ShadowLog is cleared before each test so counts start at zero. The master switch,
 * prefix and suffix are reset afterwards so one test's settings don't carry into the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogFacadeTest {

    @Before
    public void setUp() {
        ShadowLog.clear();
        LogFacade.setEnabled(true);
    }

    @After
    public void tearDown() {
        LogFacade.setEnabled(true);
        LogFacade.setPrefix("");
        LogFacade.setSuffix("");
    }

    private void logAtEveryLevel() {
        LogFacade.logVerbose("v");
        LogFacade.logDebug("d");
        LogFacade.logInfo("i");
        LogFacade.logWarn("w");
        LogFacade.logError("e");
        // There are six calls, one per level plus a tagged error, which gives the counts of 6 and
        // 5 below.
        LogFacade.logErrorWithTag("tag", "e");
    }

    @Test
    public void theMasterSwitchSilencesEveryLevel() {
        LogFacade.setEnabled(false);
        logAtEveryLevel();
        // With the master switch off, not even the error calls reach the log.
        assertTrue(ShadowLog.getLogs().isEmpty());

        LogFacade.setEnabled(true);
        logAtEveryLevel();
        assertEquals(6, ShadowLog.getLogs().size());
    }

    @Test
    public void aLevelSwitchSilencesItsLevelAlone() {
        LogFacade.setDebugOn(false);
        logAtEveryLevel();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Only the debug call is dropped: 6 - 1 = 5.
        assertEquals(5, logs.size());
        for (ShadowLog.LogItem item : logs) {
            assertTrue(item.type != Log.DEBUG);
        }
    }

    @Test
    public void prefixAndSuffixLeadTheMessage() {
        LogFacade.setPrefix("pre:");
        LogFacade.setSuffix("suf:");
        LogFacade.logWarnWithTag("tag", "message");
        // The prefix comes first, then the suffix, then the message: "pre:" + "suf:" + "message".
        assertEquals("pre:suf:message", ShadowLog.getLogs().get(0).msg);
        assertEquals("tag", ShadowLog.getLogs().get(0).tag);
    }

    @Test
    public void exceptionsAreLoggedWhileErrorLoggingIsOn() {
        LogFacade.logException(new IllegalStateException("broken"));
        // An exception without a message still logs one entry, and that entry's message is not
        // null.
        LogFacade.logException(new IllegalStateException());
        LogFacade.logThrowable("where", new IllegalStateException("thrown"));
        // Once error logging is off, only the fourth call follows, and it must add nothing, so
        // three entries remain.
        LogFacade.setErrorOn(false);
        LogFacade.logException(new IllegalStateException("silent"));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(3, logs.size());
        assertEquals("broken", logs.get(0).msg);
        assertNotNull(logs.get(1).msg);
        // logThrowable uses its first argument as the tag.
        assertEquals("where", logs.get(2).tag);
    }
}
