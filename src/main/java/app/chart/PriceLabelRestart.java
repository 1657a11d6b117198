package app.chart;

import trade.model.Candle;
import palette.ChartColors;

/**
 * Replays drawPriceLabel with the captured arguments.
 */
public final class PriceLabelRestart implements b6.n_2 {

    public final A.u_2 sources;
    public final ChartColors style;
    public final Candle point;
    public final double minValue;
    public final double maxValue;
    public final int startIndex;
    public final int flags;

    public PriceLabelRestart(A.u_2 sources, ChartColors style, Candle point, double minValue, double maxValue, int startIndex, int flags) {
        this.sources = sources;
        this.style = style;
        this.point = point;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.startIndex = startIndex;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o2) {
        R.o_2 c = (R.o_2)o;
        // Forces the lowest bit on in the stored flags before conversion.
        int flags = R.b_2.v(this.flags | 1);
        ChartComposables.drawPriceLabel(this.sources, this.style, this.point, this.minValue, this.maxValue, this.startIndex, c, flags);
        return N5.z_2.a;
    }
}
