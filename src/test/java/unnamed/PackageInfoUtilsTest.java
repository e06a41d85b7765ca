/*
 * Checks PackageInfoUtils against a package installed on Robolectric's package manager through
 * PushServiceHost. It covers package presence, version code and name, and a boolean meta-data
 * flag. It also checks how a missing package or missing meta-data reads, how int codes are joined
 * into text, and how an int is parsed with a fallback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageInfoUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void readsInstalledPackagesAndTheirMetaDataFlag() {
        // Version 1020 with the flag set to true, so the version name reads "service-1020".
        PushServiceHost.install(1020, true);
        assertTrue(PackageInfoUtils.hasPackage(app, PushServiceHost.PACKAGE));
        assertEquals(1020, PackageInfoUtils.getPackageVersionCode(app, PushServiceHost.PACKAGE));
        assertEquals("service-1020", PackageInfoUtils.getPackageVersionName(app, PushServiceHost.PACKAGE));
        assertTrue(PackageInfoUtils.readMetaBoolean(app, PushServiceHost.PACKAGE, ""));
        // getVersionCode(app) must agree with a lookup of the app's own package.
        assertEquals(PackageInfoUtils.getPackageVersionCode(app, app.getPackageName()), PackageInfoUtils.getVersionCode(app));
    }

    @Test
    public void missingPackagesAndMetaDataReadAsAbsent() {
        assertFalse(PackageInfoUtils.hasPackage(app, "no.such.package"));
        // A missing package reads as version 0 and a null name rather than throwing.
        assertEquals(0, PackageInfoUtils.getPackageVersionCode(app, "no.such.package"));
        assertNull(PackageInfoUtils.getPackageVersionName(app, "no.such.package"));
        // The app's own package has no such meta-data key, so the flag reads as false, the same as
        // for a missing package.
        assertFalse(PackageInfoUtils.readMetaBoolean(app, app.getPackageName(), ""));
        assertFalse(PackageInfoUtils.readMetaBoolean(app, "no.such.package", ""));
    }

    @Test
    public void convertsCharCodesAndParsesWithADefault() {
        // Each int becomes one char in order, so the two codes give the two-letter "ok".
        assertEquals("ok", PackageInfoUtils.joinIntArray(new int[]{111, 107}));
        assertEquals(42, PackageInfoUtils.parseIntOrDefault("42"));
        // Text that does not parse, such as "4x2", and null both give -1.
        assertEquals(-1, PackageInfoUtils.parseIntOrDefault("4x2"));
        assertEquals(-1, PackageInfoUtils.parseIntOrDefault(null));
    }
}
