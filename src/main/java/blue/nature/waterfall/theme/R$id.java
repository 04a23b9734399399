/*
 * Lists thirty view identifiers as int constants covering 2131361792 through 2131361821 without
 * gaps. Fields are sorted by name while the numbers follow a different order; for example, content
 * is the lowest at 2131361792 and image_theme_preview the highest at 2131361821.
 */
package blue.nature.waterfall.theme;

public final class R$id {
    public static final int active = 2131361809;
    public static final int btn_layout = 2131361800;
    public static final int btn_negative = 2131361802;
    /**
     * btn_negative_layout (2131361801) and btn_negative (2131361802) are separate identifiers, as
     * are btn_positive_layout and btn_positive at 2131361804 and 2131361805, so a lookup must use
     * the one meant.
     */
    public static final int btn_negative_layout = 2131361801;
    public static final int btn_positive = 2131361805;
    public static final int btn_positive_layout = 2131361804;
    public static final int cancel_btn = 2131361793;
    public static final int cml_download_pb = 2131361816;
    public static final int container = 2131361819;
    public static final int content = 2131361792;
    public static final int content_layout = 2131361798;
    public static final int guide_word_content = 2131361807;
    public static final int guide_word_title = 2131361806;
    public static final int header_layout = 2131361795;
    public static final int hori_seprator = 2131361799;
    public static final int image_theme_preview = 2131361821;
    public static final int inactive = 2131361808;
    public static final int indicator_view = 2131361813;
    public static final int loading_text = 2131361818;
    public static final int loading_view = 2131361817;
    public static final int ok_btn = 2131361794;
    public static final int preview_content = 2131361812;
    public static final int seprator = 2131361803;
    public static final int theme_background = 2131361810;
    public static final int theme_background_view = 2131361811;
    public static final int theme_controll = 2131361815;
    /**
     * R$layout.theme_detail shares this name but holds 2130903044, not 2131361820.
     */
    public static final int theme_detail = 2131361820;
    public static final int theme_tips = 2131361814;
    public static final int title_layout = 2131361796;
    public static final int title_text = 2131361797;
}
