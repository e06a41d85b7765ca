/*
 * Installs a push service package on Robolectric's package manager with the given version code and
 * meta-data flag. It also adds a service component that answers one intent filter and maps binds
 * to that component onto a fresh binder. Tests keep the returned binder to inspect what the client
 * sent.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import pushservice.PushServiceBinder;

/**
 * Does the host's part: installs the push service (its hidden package name, action and
 * meta-data key read "") on Robolectric's package manager, with the stand-in as its binder.
 */
final class PushServiceHost {
    static final String PACKAGE = "";

    private PushServiceHost() {}

    static PushServiceBinder install(int versionCode, boolean metaFlag) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.versionCode = versionCode;
        // The name is derived from the code, e.g. 1019 gives "service-1019", which the tests
        // assert.
        info.versionName = "service-" + versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        info.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        info.applicationInfo.metaData = new Bundle();
        // Setting metaFlag to false is how PushClientTest makes an installed service unusable, so
        // register answers -2.
        info.applicationInfo.metaData.putBoolean("", metaFlag);
        shadowOf(app.getPackageManager()).installPackage(info);

        ComponentName service = new ComponentName(PACKAGE, "PushService");
        // IfNotPresent lets a test install more than once, as
        // registerAnswersMinusTwoWithoutAUsableService does, without adding the service twice.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(""));
        PushServiceBinder binder = new PushServiceBinder();
        // bindService to this component hands out this binder.
        shadowOf(app).setComponentNameAndServiceForBindService(service, binder);
        return binder;
    }
}
