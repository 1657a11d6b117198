package app.chart;

import trade.model.Candle;
import palette.ChartColors;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Replays drawCandleRow with the arguments captured at construction, for the composer passed to j.
 */
public final class ChartSectionContent implements b6.n_2 {

    public final ChartColors theme;
    public final C.D_2 listState;
    public final ImmutableList trades;
    public final ImmutableList candles;
    public final double targetYMin;
    public final double targetYMax;
    public final long minVolume;
    public final long maxVolume;
    public final boolean showVolume;
    public final boolean showShortAverage;
    public final boolean showLongAverage;
    public final boolean showOverlay;
    public final Candle focus;
    public final Candle latest;
    public final b6.k_2 onClick;
    public final d0.p_2 modifier;
    public final int changedFlags;
    public final int changedFlags1;

    public ChartSectionContent(ChartColors theme, C.D_2 listState, ImmutableList trades, ImmutableList candles, double targetYMin, double targetYMax, long minVolume, long maxVolume, boolean showVolume, boolean showShortAverage, boolean showLongAverage, boolean showOverlay, Candle focus, Candle latest, b6.k_2 onClick, d0.p_2 modifier, int changedFlags, int changedFlags1) {
        this.theme = theme;
        this.listState = listState;
        this.trades = trades;
        this.candles = candles;
        this.targetYMin = targetYMin;
        this.targetYMax = targetYMax;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.showVolume = showVolume;
        this.showShortAverage = showShortAverage;
        this.showLongAverage = showLongAverage;
        this.showOverlay = showOverlay;
        this.focus = focus;
        this.latest = latest;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Flags come only from the captured fields, never from the int argument of j.
        R.o_2 composer = (R.o_2)composerArg;
        // The lowest bit of changedFlags is forced on before conversion. changedFlags1 is converted
        // unchanged.
        int flags = R.b_2.v(this.changedFlags | 1);
        int flags1 = R.b_2.v(this.changedFlags1);
        // The argument order must match drawCandleRow exactly. Adjacent doubles, longs, booleans and
        // Candles share types, so a swap still compiles but draws the wrong values.
        ChartComposables.drawCandleRow(theme, listState, trades, candles, targetYMin, targetYMax, minVolume, maxVolume, showVolume, showShortAverage, showLongAverage, showOverlay, focus, latest, onClick, modifier, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
