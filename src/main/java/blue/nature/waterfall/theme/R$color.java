/*
 * Six color resource identifiers; theme_bg here (2131165188) differs from R$drawable.theme_bg
 * (2130837527), so the enclosing class picks the resource.
 */
package blue.nature.waterfall.theme;

public final class R$color {
    public static final int darker_gray = 2131165184;
    public static final int dialog_divider_color = 2131165185;
    public static final int launcher_guide_word_color = 2131165186;
    public static final int personal_text_color = 2131165187;
    public static final int theme_bg = 2131165188;
    public static final int white = 2131165189;
}
