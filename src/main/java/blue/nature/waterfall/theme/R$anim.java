/*
 * Holds the single animation resource identifier as a compile-time constant.
 */
package blue.nature.waterfall.theme;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
