/*
 * A snapshot of one indicator-lines call: the constructor stores each argument in a final field,
 * and j hands them back to ChartComposables.drawIndicatorLines in the same order, taking only the
 * composer from its caller.
 */
package app.chart;

import trade.model.Candle;
import palette.ChartColors;
import kotlin.Unit;

/**
 * Holds every argument of ChartComposables.drawIndicatorLines so the same call can be replayed on a later
 * pass. The second argument of j is ignored; the stored flags are used instead.
 */
public final class ChartFrame implements b6.n_2 {
    public final ChartColors theme;
    public final Candle candle;
    public final Candle previous;
    public final double minValue;
    public final double maxValue;
    public final boolean showShortAverage;
    public final boolean showLongAverage;
    public final boolean showOverlay;
    public final d0.p_2 modifier;
    public final int changedFlags;

    /**
     * minValue comes before maxValue here, matching the order in which drawIndicatorLines receives
     * them.
     */
    public ChartFrame(ChartColors theme, Candle candle, Candle previous, double minValue, double maxValue, boolean showShortAverage, boolean showLongAverage, boolean showOverlay, d0.p_2 modifier, int changedFlags) {
        this.theme = theme;
        this.candle = candle;
        this.previous = previous;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.showShortAverage = showShortAverage;
        this.showLongAverage = showLongAverage;
        this.showOverlay = showOverlay;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        R.o_2 composer = (R.o_2) composerObj;
        // OR-ing 1 into changedFlags sets its lowest bit before R.b_2.v maps it, so the flags
        // depend only on the stored value; with changedFlags 0, v receives 1.
        int flags = R.b_2.v(this.changedFlags | 1);
        ChartComposables.drawIndicatorLines(this.theme, this.candle, this.previous, this.minValue, this.maxValue, this.showShortAverage, this.showLongAverage, this.showOverlay, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
