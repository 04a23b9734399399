/*
 * Holds two dimension resource identifiers, 2131230720 and 2131230721, as constants.
 */
package blue.nature.waterfall.theme;

public final class R$dimen {
    public static final int dialog_choice_item_height = 2131230720;
    public static final int workspace_margin_top = 2131230721;
}
