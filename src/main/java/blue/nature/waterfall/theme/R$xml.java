/*
 * Holds one XML resource identifier, theme_info, as a constant.
 */
package blue.nature.waterfall.theme;

public final class R$xml {
    public static final int theme_info = 2131034112;
}
