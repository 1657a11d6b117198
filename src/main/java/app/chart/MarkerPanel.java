/*
 * Captures a theme, candle, value range and modifier so that j can later redraw them with the
 * composer it receives; the second argument of j is unused.
 */
package app.chart;

import trade.model.Candle;
import palette.ChartColors;
import kotlin.Unit;

/**
 * One class serves two draws, chosen by mode: 0 calls drawCandle and any other value calls
 * drawPriceAxis, both with the same captured arguments.
 */
public final class MarkerPanel implements b6.n_2 {

    public final ChartColors theme;
    public final Candle candle;
    public final double minValue;
    public final double maxValue;
    public final d0.p_2 modifier;
    public final int changedFlags;
    public final int mode;

    /**
     * mode is stored as given, and only 0 selects drawCandle, so 1, 2 or -1 all draw the price
     * axis.
     */
    public MarkerPanel(ChartColors theme, Candle candle, double minValue, double maxValue, d0.p_2 modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.theme = theme;
        this.candle = candle;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int flags;
        switch (this.mode) {
            case 0: {
                R.o_2 composer = (R.o_2)composerArg;
                // The lowest bit of changedFlags is forced on before conversion, so 4 becomes 5
                // while 5 stays 5.
                flags = R.b_2.v(this.changedFlags | 1);
                ChartComposables.drawCandle(this.theme, this.candle, this.minValue, this.maxValue, this.modifier, composer, flags);
                break;
            }
            default: {
                R.o_2 composer = (R.o_2)composerArg;
                flags = R.b_2.v(this.changedFlags | 1);
                // Both branches pass minValue before maxValue, matching the field order.
                ChartComposables.drawPriceAxis(this.theme, this.candle, this.minValue, this.maxValue, this.modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
