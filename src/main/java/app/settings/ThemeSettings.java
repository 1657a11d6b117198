package app.settings;

import trade.model.Signal;

/**
 * Default theme. Its name is the fallback when "theme" is unset.
 */
public abstract class ThemeSettings implements Setting {
    public static final Signal THEME = Signal.DEFAULT;
}
