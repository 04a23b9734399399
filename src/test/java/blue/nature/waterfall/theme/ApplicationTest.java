/*
 * Checks that the application started for the test reports the package name, version code, label
 * and theme held by the generated BuildConfig and R classes, so the packaged manifest agrees with
 * the build.
 */
package blue.nature.waterfall.theme;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the application comes up from the manifest that aapt packaged.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void startsFromTheManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        // The label goes through the package manager, so the manifest's label reference must
        // resolve to the app_name text.
        assertEquals(app.getString(R$string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
        assertEquals(R$style.AppTheme, info.applicationInfo.theme);
    }
}
