/*
 * Captures one drawIndicatorValues call (theme, candle, four indicator switches, modifier and
 * flags) and replays it on each j call. j casts its first argument to R.o_2, forwards every stored
 * field unchanged and returns Unit.INSTANCE.
 */
package app.chart;

import palette.ChartColors;
import trade.model.Candle;
import kotlin.Unit;

/**
 * Recomposition callback that re-invokes drawIndicatorValues with the captured flags and modifier.
 */
public final class ChartHeaderContent implements b6.n_2 {
    public final ChartColors theme;
    public final Candle candle;
    /**
     * The four show flags are forwarded by position, so callers must pass them in the order short
     * average, long average, overlay, volume.
     */
    public final boolean showShortAverage;
    public final boolean showLongAverage;
    public final boolean showOverlay;
    public final boolean showVolume;
    public final d0.p_2 modifier;
    public final int changedFlags;

    public ChartHeaderContent(
            ChartColors theme,
            Candle candle,
            boolean showShortAverage,
            boolean showLongAverage,
            boolean showOverlay,
            boolean showVolume,
            d0.p_2 modifier,
            int changedFlags) {
        this.theme = theme;
        this.candle = candle;
        this.showShortAverage = showShortAverage;
        this.showLongAverage = showLongAverage;
        this.showOverlay = showOverlay;
        this.showVolume = showVolume;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // As in the other callbacks, bit 0 is forced on, so changedFlags 4 reaches R.b_2.v as 5.
        ChartComposables.drawIndicatorValues(
                theme,
                candle,
                showShortAverage,
                showLongAverage,
                showOverlay,
                showVolume,
                modifier,
                composer,
                R.b_2.v(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
