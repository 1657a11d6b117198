/*
 * Replays drawPriceLabel with the box scope, theme, candle, value bounds and decimal count
 * captured at construction, for the composer passed to j; the second argument of j is unused.
 */
package app.chart;

import trade.model.Candle;
import palette.ChartColors;
import kotlin.Unit;

public final class ChartSlot implements b6.n_2 {

    public final A.u_2 boxScope;
    public final ChartColors theme;
    public final Candle candle;
    public final double maxValue;
    public final double minValue;
    public final int decimals;
    public final int changedFlags;

    /**
     * maxValue comes before minValue here and in the drawPriceLabel call, the reverse of
     * MarkerPanel, so the two doubles must keep this order.
     */
    public ChartSlot(A.u_2 boxScope, ChartColors theme, Candle candle, double maxValue, double minValue, int decimals, int changedFlags) {
        this.boxScope = boxScope;
        this.theme = theme;
        this.candle = candle;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.decimals = decimals;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2)composerArg;
        int flags = R.b_2.v(this.changedFlags | 1);
        ChartComposables.drawPriceLabel(this.boxScope, this.theme, this.candle, this.maxValue, this.minValue, this.decimals, composer, flags);
        return Unit.INSTANCE;
    }
}
