/*
 * Two colour values held as final longs; ThemeLocals builds the default pair passed to this
 * constructor.
 */
package trade.ui.theme;

/** The order form's colours, packed: `warning` for a cost beyond the cash, `shortColor` for selling. */
public final class AppColors {
    public final long warning;
    public final long shortColor;

    public AppColors(long warning, long shortColor) {
        this.warning = warning;
        this.shortColor = shortColor;
    }
}
