/*
 * Checks the compiled resource table against the R class constants. Every field of ten resource
 * types must map back to its own type and entry name. The listed layouts must inflate with their
 * child views. One dimension must grow at a higher density. The smart dialog style must carry its
 * window exit animation.
 */
package blue.nature.waterfall.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The resource table that aapt builds, against the ids and rules of the R classes.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The expected text is the part of the class name after the dollar sign, then the
                // field name; for example, R$layout's theme_detail field expects
                // "layout/theme_detail", and the table must report the same for its id.
                assertEquals(type.getName().split("\\$")[1] + "/" + field.getName(),
                        app.getResources().getResourceTypeName(id) + "/" + app.getResources().getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        assertViews(R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn);
        assertViews(R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
                R$id.content_layout, R$id.btn_layout, R$id.hori_seprator, R$id.btn_negative_layout,
                R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive);
        assertViews(R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content);
        assertViews(R$layout.page_indicator_marker, R$id.inactive, R$id.active);
        assertViews(R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view,
                R$id.preview_content, R$id.indicator_view, R$id.theme_tips, R$id.theme_controll,
                R$id.cml_download_pb);
        assertViews(R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text);
        assertViews(R$layout.theme_main_activity, R$id.container);
        assertViews(R$layout.theme_viewpager_item, R$id.theme_detail, R$id.image_theme_preview);
    }

    private void assertViews(int layout, int... ids) {
        // With a null parent the returned view is the layout's own root, so findViewById searches
        // the whole inflated tree.
        View root = LayoutInflater.from(app).inflate(layout, null);
        for (int id : ids) {
            // The entry name labels the failure, so a missing view names the id that was not
            // found.
            assertNotNull(app.getResources().getResourceEntryName(id), root.findViewById(id));
        }
    }

    @Test
    public void dimensionsScaleWithDensity() {
        float mdpi = app.getResources().getDimension(R$dimen.workspace_margin_top);
        // The first read runs at the default density; after switching to xhdpi, the same dimension
        // must convert to more pixels.
        RuntimeEnvironment.setQualifiers("xhdpi");
        assertTrue(app.getResources().getDimension(R$dimen.workspace_margin_top) > mdpi);
    }

    @Test
    public void smartDialogExitsWithItsAnimation() {
        Dialog dialog = new Dialog(app, R$style.SmartDialogStyle);
        // Fetching the decor view makes the window apply the style's attributes, including its
        // animation style, before they are read.
        dialog.getWindow().getDecorView();
        assertEquals(R$style.dialogWindowAnim, dialog.getWindow().getAttributes().windowAnimations);
        // Only windowExitAnimation is requested, so index 0 holds its resource id.
        TypedArray anim = app.obtainStyledAttributes(R$style.dialogWindowAnim,
                new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
        // Loading checks that the referenced resource parses as an animation, not only that the id
        // exists.
        assertNotNull(AnimationUtils.loadAnimation(app, R$anim.dialog_exit_anim));
    }
}
