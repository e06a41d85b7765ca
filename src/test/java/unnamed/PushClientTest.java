/*
 * Exercises PushClient against a push service installed with PushServiceHost. It checks that init
 * finds the service and reports the app, that register sends a request, and that register answers
 * -2 when no usable service is present. It also checks that commands wait for a reg id, that push
 * time windows are validated, that getPushId's bundle reaches the service binder, and that a third
 * request of one type within a second is refused. Requests are observed as started service intents
 * on the shadow application, and callbacks are recorded as strings. setUp clears the rate limits
 * and reg id and sets the recording callback, because the client is one shared instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pushservice.PushServiceBinder;

@RunWith(RobolectricTestRunner.class)
public class PushClientTest {
    /**
     * Each callback appends one string, so tests compare the exact number and order of answers.
     */
    private final List<String> calls = new ArrayList<>();
    private Application app;
    private PushClient client;

    private final PushCallback callback = new PushCallback() {
        public void onRegister(int code, String regId) { calls.add("onRegister " + code + " " + regId); }
        public void onUnRegister(int code) { calls.add("onUnRegister " + code); }
        public void onGetNotificationStatus(int code, int status) { calls.add("onGetNotificationStatus " + code + " " + status); }
        public void onGetPushStatus(int code, int status) { calls.add("onGetPushStatus " + code + " " + status); }
        public void onSetPushTime(int code, String pushTime) { calls.add("onSetPushTime " + code); }
        public void onError(int code, String message) { calls.add("onError " + code); }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        client = PushClient.getInstance();
        client.getRateLimits().clear();
        client.setRegId(null);
        client.setCallback(callback);
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedService();
    }

    /**
     * init starts its own report intent, so clearing the queue leaves only the test's requests.
     * The callback is set again after init so answers are still recorded here.
     */
    private void initClean() {
        client.init(app, true);
        shadowOf(app).clearStartedServices();
        client.setCallback(callback);
    }

    @Test
    public void initFindsTheServiceAndReportsTheApp() {
        PushServiceHost.install(1019, true);
        client.init(app, true);

        // The first intent init starts is the app's report, aimed at the service package.
        Intent report = nextStarted();
        assertNotNull(report);
        assertEquals(PushServiceHost.PACKAGE, report.getPackage());
        assertEquals(PushServiceHost.PACKAGE, client.getServicePackage(app));
        assertEquals(1019, client.getVersionCode());
        assertEquals("service-1019", client.getVersionName());
        // At version 1019 with the flag on, both availability checks pass.
        assertTrue(client.checkAvailable(app));
        assertTrue(PackageInfoUtils.isPushAvailable(app));
    }

    @Test
    public void registerSendsARequestWhenTheServiceIsAvailable() {
        PushServiceHost.install(1019, true);
        initClean();
        client.register(app, "key", "secret", null, callback);

        assertNotNull(nextStarted());
        // register leaves an entry under 12289 in the rate-limit map.
        assertTrue(client.getRateLimits().containsKey(12289));
        // A successful send does not answer the callback at once.
        assertTrue(calls.isEmpty());

        client.getRateLimits().clear();
        client.registerWithCallback(app, "key", "secret", null, callback);
        assertNotNull(nextStarted());
        // registerWithCallback records under the same key and no other key.
        assertEquals(Collections.singleton(12289), client.getRateLimits().keySet());
    }

    @Test
    public void registerAnswersMinusTwoWithoutAUsableService() {
        // There are four failing cases, each answered with onRegister -2 and no started intent.
        // They are: no service installed, version 1018 (1019 passes elsewhere in this class), flag
        // false at 1019, and a null context.
        initClean();
        client.register(app, "key", "secret", null, callback);
        PushServiceHost.install(1018, true);
        client.register(app, "key", "secret", null, callback);
        PushServiceHost.install(1019, false);
        client.register(app, "key", "secret", null, callback);
        client.register(null, "key", "secret", null, callback);

        assertNull(nextStarted());
        assertEquals(Arrays.asList("onRegister -2 null", "onRegister -2 null", "onRegister -2 null", "onRegister -2 null"), calls);
    }

    @Test
    public void readyGatedCommandsWaitForARegId() {
        PushServiceHost.install(1019, true);
        initClean();
        // Without a reg id, getPushStatus answers -2 at once, while setTags is dropped with no
        // answer; neither one starts a service.
        client.getPushStatus();
        client.setTags(null);
        assertNull(nextStarted());
        assertEquals(Arrays.asList("onGetPushStatus -2 0"), calls);

        client.setRegId("reg-1");
        client.getPushStatus();
        client.setTags(null);
        // With a reg id both requests go out, and no further callback arrives.
        assertNotNull(nextStarted());
        assertNotNull(nextStarted());
        assertEquals(1, calls.size());
    }

    @Test
    public void setPushTimeRejectsABadWindowAndSendsAGoodOne() {
        PushServiceHost.install(1019, true);
        initClean();
        client.setRegId("reg-1");
        try {
            // The end, 9:00, is before the start, 10:00, so the window is refused before any
            // intent is started.
            client.setPushTime(Arrays.asList(1, 2), 10, 0, 9, 0);
            throw new AssertionError("a window that ends before it starts was accepted");
        } catch (IllegalArgumentException expected) {
            // refused
        }
        assertNull(nextStarted());

        client.setPushTime(Arrays.asList(1, 2), 8, 0, 22, 30);
        assertNotNull(nextStarted());
        // A start minute later than the end minute is accepted when the end hour is later.
        client.setPushTime(Arrays.asList(1, 2), 8, 30, 22, 0);
        assertNotNull(nextStarted());
        // setPushTime's requests are counted under 12298.
        assertTrue(client.getRateLimits().containsKey(12298));
    }

    @Test
    public void getPushIdHandsTheBundleToTheServiceBinder() {
        PushServiceBinder binder = PushServiceHost.install(1019, true);
        initClean();
        client.getPushId();
        // Robolectric delivers the service connection through the main looper, so the looper is
        // run before the binder is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, binder.getReceived().size());
        assertNotNull(binder.getReceived().get(0));
    }

    @Test
    public void theThirdRequestOfATypeWithinASecondIsRefused() {
        PushServiceHost.install(1019, true);
        initClean();
        client.setRegId("reg-1");
        // Three identical requests in a row: the first two start intents and the third is refused.
        client.setTags(null);
        client.setTags(null);
        client.setTags(null);

        assertNotNull(nextStarted());
        assertNotNull(nextStarted());
        assertNull(nextStarted());
        // The refusal arrives as onError with the code toErrorCode gives for 12299.
        assertEquals(Arrays.asList("onError " + client.toErrorCode(12299)), calls);
    }
}
