/*
 * Walks the theme_info XML with a pull parser and turns each ThemeInfo, Icons and ThemeConfigs
 * element into one text line. Attributes are read through the generated styleable index constants.
 * Each drawable reference becomes the drawable's entry name and intrinsic size. The test method
 * prints the lines, and ThemeInfoTest compares read's output with an expected list.
 */
package blue.nature.waterfall.theme;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Stands in for the launcher that loads this theme package, which cannot be had here: it reads
 * theme_info as the launcher does and prints each value. Run it with
 * {@code mvn -q test -Dtest=ThemeInfoExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeInfoExample {
    @Test
    public void printThemeInfo() throws Exception {
        for (String line : read(RuntimeEnvironment.getApplication().getResources())) {
            System.out.println(line);
        }
    }

    /**
     * One line for each element of theme_info, with its attributes as the launcher reads them.
     */
    static List<String> read(Resources res) throws Exception {
        List<String> lines = new ArrayList<>();
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // The loop ends at END_DOCUMENT and skips every event but a start tag, such as end tags
        // and text.
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            TypedArray a;
            switch (parser.getName()) {
                case "ThemeInfo":
                    // obtainAttributes resolves the element's attributes against the ThemeInfo
                    // styleable, so each ThemeInfo_ constant indexes the returned array and string
                    // references come back as their text.
                    a = res.obtainAttributes(parser, R$styleable.ThemeInfo);
                    lines.add("ThemeInfo id=" + a.getString(R$styleable.ThemeInfo_id)
                            + " author=" + a.getString(R$styleable.ThemeInfo_author)
                            + " name=" + a.getString(R$styleable.ThemeInfo_name)
                            + " uptime=" + a.getString(R$styleable.ThemeInfo_uptime)
                            + " versionName=" + a.getString(R$styleable.ThemeInfo_versionName)
                            + " version=" + a.getInt(R$styleable.ThemeInfo_version, 0)
                            + " src=" + drawable(res, a, R$styleable.ThemeInfo_src)
                            + " themeVersion=" + a.getInt(R$styleable.ThemeInfo_themeVersion, 0));
                    break;
                case "Icons":
                    a = res.obtainAttributes(parser, R$styleable.Icons);
                    lines.add("Icons icon_name=" + a.getString(R$styleable.Icons_icon_name)
                            + " icon=" + drawable(res, a, R$styleable.Icons_icon)
                            + " icon_type=" + a.getString(R$styleable.Icons_icon_type));
                    break;
                case "ThemeConfigs":
                    a = res.obtainAttributes(parser, R$styleable.ThemeConfigs);
                    lines.add("ThemeConfigs config_name=" + a.getString(R$styleable.ThemeConfigs_config_name)
                            + " config_drawable=" + drawable(res, a, R$styleable.ThemeConfigs_config_drawable)
                            + " config_value=" + a.getString(R$styleable.ThemeConfigs_config_value));
                    break;
                default:
                    // Other element names add no line, and continue skips the recycle below
                    // because no array was obtained for them.
                    continue;
            }
            // The array is returned only after all its values are turned into text.
            a.recycle();
        }
        // The parser is closed after END_DOCUMENT, once every element has been read.
        parser.close();
        return lines;
    }

    /**
     * The resource name and size of the drawable at the given index.
     */
    private static String drawable(Resources res, TypedArray a, int index) {
        // The attribute must reference a drawable; without one the id is 0 and the lookups below
        // fail.
        int id = a.getResourceId(index, 0);
        Drawable drawable = res.getDrawable(id, null);
        // The size comes from the drawable itself, so a 1x1 image named theme_bg prints as
        // theme_bg(1x1).
        return res.getResourceEntryName(id) + "(" + drawable.getIntrinsicWidth() + "x"
                + drawable.getIntrinsicHeight() + ")";
    }
}
