package app.chart;

import trade.model.Candle;
import palette.ChartColors;

/**
 * Holds every argument of ChartComposables.drawIndicatorLines so the same call can be replayed on a later
 * pass. The second argument of j is ignored; the stored flags are used instead.
 */
public final class IndicatorLinesRestart implements b6.n_2 {
    public final ChartColors style;
    public final Candle startPoint;
    public final Candle endPoint;
    public final double minValue;
    public final double maxValue;
    public final boolean showLine;
    public final boolean showPoints;
    public final boolean showLabels;
    public final d0.p_2 modifier;
    public final int changedFlags;

    public IndicatorLinesRestart(ChartColors style, Candle startPoint, Candle endPoint, double minValue, double maxValue, boolean showLine, boolean showPoints, boolean showLabels, d0.p_2 modifier, int changedFlags) {
        this.style = style;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.showLine = showLine;
        this.showPoints = showPoints;
        this.showLabels = showLabels;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        R.o_2 composer = (R.o_2) composerObj;
        // The lowest bit of the stored flags is always set before they go through R.b_2.v.
        int flags = R.b_2.v(this.changedFlags | 1);
        ChartComposables.drawIndicatorLines(this.style, this.startPoint, this.endPoint, this.minValue, this.maxValue, this.showLine, this.showPoints, this.showLabels, this.modifier, composer, flags);
        return N5.z_2.a;
    }
}
