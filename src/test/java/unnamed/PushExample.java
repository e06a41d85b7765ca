/*
 * Runs the library end to end as an app would and prints what happens. It installs the push
 * service at version 1019, then initialises the client and registers. It sends a status query, an
 * alias, three tag requests, a push time and a push id request. Finally it prints every started
 * service intent, the service version, and each bundle the service binder received.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pushservice.PushServiceBinder;

/**
 * The library as an app uses it, with the push service stand-in installed.
 * Run: mvn -B test -Dtest=PushExample
 */
@RunWith(RobolectricTestRunner.class)
public class PushExample {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PushServiceBinder service = PushServiceHost.install(1019, true);

        // init returns the client, so the call can be chained.
        PushClient client = PushClient.getInstance().init(app, true);
        client.register(app, "app-key", "app-secret", null, new PushCallback() {
            public void onRegister(int code, String regId) { System.out.println("onRegister " + code + " " + regId); }
            public void onUnRegister(int code) { System.out.println("onUnRegister " + code); }
            public void onGetNotificationStatus(int code, int status) { System.out.println("onGetNotificationStatus " + code + " " + status); }
            public void onGetPushStatus(int code, int status) { System.out.println("onGetPushStatus " + code + " " + status); }
            public void onSetPushTime(int code, String pushTime) { System.out.println("onSetPushTime " + code + " " + pushTime); }
            public void onError(int code, String message) { System.out.println("onError " + code + " " + message); }
        });
        // This comes before setRegId, so, as PushClientTest shows, it is answered with -2 instead
        // of being sent.
        client.getPushStatus();
        client.setRegId("reg-1");
        client.setAlias(new JSONObject().put("alias", "me"));
        // By PushClientTest, the third setTags within a second is refused with onError.
        client.setTags(null);
        client.setTags(null);
        client.setTags(null);
        client.setPushTime(Arrays.asList(1, 2, 3, 4, 5), 8, 0, 22, 30);
        client.getPushId();
        // Runs the main looper so getPushId's bundle reaches the binder before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Each call pops one started intent, and null ends the loop.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            System.out.println("service started: " + intent + " extras " + intent.getExtras());
        }
        System.out.println("push service version " + client.getVersionCode());
        for (Bundle bundle : service.getReceived()) {
            // size() unparcels the bundle so its contents show when it is printed.
            bundle.size();
            System.out.println("push service received: " + bundle);
        }
    }
}
