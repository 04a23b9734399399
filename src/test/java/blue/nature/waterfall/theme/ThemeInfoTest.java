/*
 * Runs ThemeInfoExample.read on the app's resources and checks the exact, ordered list of lines:
 * one ThemeInfo entry, two Icons and four ThemeConfigs.
 */
package blue.nature.waterfall.theme;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * theme_info read through the R$styleable index constants, as the launcher reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeInfoTest {
    @Test
    public void readsEveryEntryWithItsValues() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Values that come from string resources and BuildConfig are looked up rather than written
        // out, so the test follows them. Drawables are expected as entry name with a 1x1 size, and
        // the lines must come in the same order as the elements in theme_info.
        assertEquals(Arrays.asList(
                "ThemeInfo id=" + res.getString(R$string.theme_id)
                        + " author=" + res.getString(R$string.theme_author)
                        + " name=" + res.getString(R$string.theme_title)
                        + " uptime=2026-08-01 versionName=" + res.getString(R$string.app_version_name)
                        + " version=" + BuildConfig.VERSION_CODE
                        + " src=launcher_preview1(1x1) themeVersion=1",
                "Icons icon_name=ic_launcher icon=ic_launcher(1x1) icon_type=icon",
                "Icons icon_name=logo icon=logo(1x1) icon_type=icon",
                "ThemeConfigs config_name=wallpaper config_drawable=theme_bg(1x1) config_value=0",
                "ThemeConfigs config_name=wallpaper config_drawable=blur_wallpaper(1x1) config_value=1",
                "ThemeConfigs config_name=preview config_drawable=preview_page0(1x1) config_value=0",
                "ThemeConfigs config_name=preview config_drawable=preview_page1(1x1) config_value=1"),
                ThemeInfoExample.read(res));
    }
}
