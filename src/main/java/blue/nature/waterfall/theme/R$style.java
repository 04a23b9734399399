/*
 * Holds three style resource identifiers, 2131296256 to 2131296258, as constants.
 */
package blue.nature.waterfall.theme;

public final class R$style {
    public static final int AppTheme = 2131296256;
    public static final int SmartDialogStyle = 2131296257;
    public static final int dialogWindowAnim = 2131296258;
}
