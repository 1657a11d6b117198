package app.chart;

import trade.model.Candle;
import palette.ChartColors;

/**
 * Replays drawCandleRow with the arguments captured at construction, for the composer passed to j.
 */
public final class CandleRowRestart implements b6.n_2 {

    public final ChartColors style;
    public final C.D_2 data;
    public final A7.b_2 firstSource;
    public final A7.b_2 secondSource;
    public final double minValue;
    public final double maxValue;
    public final long startTime;
    public final long endTime;
    public final boolean showLabels;
    public final boolean showGrid;
    public final boolean showMarkers;
    public final boolean animated;
    public final Candle point;
    public final Candle previousPoint;
    public final b6.k_2 content;
    public final d0.p_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public CandleRowRestart(ChartColors style, C.D_2 data, A7.b_2 firstSource, A7.b_2 secondSource, double minValue, double maxValue, long startTime, long endTime, boolean showLabels, boolean showGrid, boolean showMarkers, boolean animated, Candle point, Candle previousPoint, b6.k_2 content, d0.p_2 modifier, int changedFlags, int defaultFlags) {
        this.style = style;
        this.data = data;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.startTime = startTime;
        this.endTime = endTime;
        this.showLabels = showLabels;
        this.showGrid = showGrid;
        this.showMarkers = showMarkers;
        this.animated = animated;
        this.point = point;
        this.previousPoint = previousPoint;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object o, Object o2) {
        // Flags come only from the captured fields, never from the int argument of j.
        R.o_2 c = (R.o_2)o;
        // The lowest bit of changedFlags is forced on before conversion. defaultFlags is converted
        // unchanged.
        int flags = R.b_2.v(this.changedFlags | 1);
        int defaults = R.b_2.v(this.defaultFlags);
        // The argument order must match drawCandleRow exactly. Adjacent doubles, longs, booleans and
        // Candles share types, so a swap still compiles but draws the wrong values.
        ChartComposables.drawCandleRow(style, data, firstSource, secondSource, minValue, maxValue, startTime, endTime, showLabels, showGrid, showMarkers, animated, point, previousPoint, content, modifier, c, flags, defaults);
        return N5.z_2.a;
    }
}
