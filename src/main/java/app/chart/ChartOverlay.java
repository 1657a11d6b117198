package app.chart;

import trade.model.Candle;
import palette.ChartColors;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Replays drawCandleItem with the captured arguments and fixed flags.
 */
public final class ChartOverlay implements b6.n_2 {

    public final ChartColors theme;
    public final ImmutableList trades;
    public final Candle candle;
    public final Candle previous;
    public final double minValue;
    public final double maxValue;
    public final long minVolume;
    public final long maxVolume;
    public final boolean showVolume;
    public final boolean showShortAverage;
    public final boolean showLongAverage;
    public final boolean showOverlay;
    public final Candle focus;
    public final b6.k_2 onClick;
    public final d0.p_2 modifier;

    /**
     * candle, previous and focus are all Candles, so their positions must be kept when
     * editing callers.
     */
    public ChartOverlay(ChartColors theme, ImmutableList trades, Candle candle, Candle previous, double minValue, double maxValue, long minVolume, long maxVolume, boolean showVolume, boolean showShortAverage, boolean showLongAverage, boolean showOverlay, Candle focus, b6.k_2 onClick, d0.p_2 modifier, int changed) {
        this.theme = theme;
        this.trades = trades;
        this.candle = candle;
        this.previous = previous;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.showVolume = showVolume;
        this.showShortAverage = showShortAverage;
        this.showLongAverage = showLongAverage;
        this.showOverlay = showOverlay;
        this.focus = focus;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2)composerArg;
        int flags = R.b_2.v(1);
        // The order must match drawCandleItem. Several Candles, doubles, longs and booleans sit side by
        // side, so a swap compiles silently.
        ChartComposables.drawCandleItem(this.theme, this.trades, this.candle, this.previous, this.minValue, this.maxValue, this.minVolume, this.maxVolume, this.showVolume, this.showShortAverage, this.showLongAverage, this.showOverlay, this.focus, this.onClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
