/*
 * Holds two static composition locals that theme code reads for result colours and app colours.
 */
package theme;

import androidx.compose.runtime.CompositionLocalKt;

/** The composition's result colours; the app's own unless a theme provides others. */
public final class ThemeLocals {
    /**
     * The default profit and loss colours match the CLASSIC chart theme's rising and falling hex
     * values.
     */
    public static final R.Q0_2 localTradeColors = new R.Q0_2(CompositionLocalKt.staticCompositionLocalOf(
            () -> new TradeColors(k0.E_2.c(0xFF2E7D32), k0.E_2.c(0xFFC62828))));
    /** The app's colours beside Material's (theme.AppColors), under the name TradeComposables reads. */
    public static final R.Q0_2 localColors = ColorLocals.LocalColors;

    private ThemeLocals() {
    }
}
