package app.chart;

import trade.model.Candle;
import palette.ChartColors;

/**
 * Replays drawCandleItem with the captured arguments and fixed flags.
 */
public final class CandleItemRestart implements b6.n_2 {

    public final ChartColors style;
    public final A7.b_2 sources;
    public final Candle point;
    public final Candle point2;
    public final double minValue;
    public final double maxValue;
    public final long startTime;
    public final long endTime;
    public final boolean showLabels;
    public final boolean showGrid;
    public final boolean showMarkers;
    public final boolean animated;
    public final Candle previousPoint;
    public final b6.k_2 content;
    public final d0.p_2 modifier;

    /**
     * point, point2 and previousPoint are all Candles, so their positions must be kept when
     * editing callers.
     */
    public CandleItemRestart(ChartColors style, A7.b_2 sources, Candle point, Candle point2, double minValue, double maxValue, long startTime, long endTime, boolean showLabels, boolean showGrid, boolean showMarkers, boolean animated, Candle previousPoint, b6.k_2 content, d0.p_2 modifier, int changed) {
        this.style = style;
        this.sources = sources;
        this.point = point;
        this.point2 = point2;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.startTime = startTime;
        this.endTime = endTime;
        this.showLabels = showLabels;
        this.showGrid = showGrid;
        this.showMarkers = showMarkers;
        this.animated = animated;
        this.previousPoint = previousPoint;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object o, Object o2) {
        R.o_2 c = (R.o_2)o;
        int flags = R.b_2.v(1);
        // The order must match drawCandleItem. Several Candles, doubles, longs and booleans sit side by
        // side, so a swap compiles silently.
        ChartComposables.drawCandleItem(this.style, this.sources, this.point, this.point2, this.minValue, this.maxValue, this.startTime, this.endTime, this.showLabels, this.showGrid, this.showMarkers, this.animated, this.previousPoint, this.content, this.modifier, c, flags);
        return N5.z_2.a;
    }
}
