/*
 * Holds the default chart theme whose name getTheme falls back to.
 */
package app.settings;

import trade.model.ChartTheme;

public abstract class ThemeSettings implements Setting {
    public static final ChartTheme THEME = ChartTheme.DEFAULT;
}
