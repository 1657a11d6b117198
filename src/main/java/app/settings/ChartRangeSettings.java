package app.settings;

import trade.model.ChartRange;

/**
 * Default chart range, exposed as a shared constant for settings code.
 */
public abstract class ChartRangeSettings implements Setting {
    public static final ChartRange CHART_RANGE = ChartRange.DEFAULT;
}
