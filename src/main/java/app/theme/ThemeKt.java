/*
 * Gives theme.ThemeLocals.localTradeColors the name LocalColors; both names refer to one object.
 */
package app.theme;

/** The composition's result colours (theme.TradeColors), as the statistics tiles name them. */
public final class ThemeKt {
    public static final R.Q0_2 LocalColors = theme.ThemeLocals.localTradeColors;

    private ThemeKt() {
    }
}
