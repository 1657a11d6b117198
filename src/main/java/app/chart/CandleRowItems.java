package app.chart;

import app.trades.calendar.IndexAccessor;
import trade.model.Candle;
import palette.ChartColors;

/**
 * Supplies the LazyRow items, one per element of firstSource, each rendered through
 * CandleItemContent.
 */
public final class CandleRowItems implements b6.k_2 {

    public final A7.b_2 firstSource;
    public final A7.b_2 secondSource;
    public final ChartColors style;
    public final double minValue;
    public final double maxValue;
    public final long startTime;
    public final long endTime;
    public final boolean showLabels;
    public final boolean showGrid;
    public final boolean showMarkers;
    public final boolean animated;
    public final Candle point;
    public final b6.k_2 content;

    public CandleRowItems(A7.b_2 firstSource, A7.b_2 secondSource, ChartColors style, double minValue, double maxValue, long startTime, long endTime, boolean showLabels, boolean showGrid, boolean showMarkers, boolean animated, Candle point, b6.k_2 content) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.style = style;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.startTime = startTime;
        this.endTime = endTime;
        this.showLabels = showLabels;
        this.showGrid = showGrid;
        this.showMarkers = showMarkers;
        this.animated = animated;
        this.point = point;
        this.content = content;
    }

    @Override
    public final Object l(Object arg) {
        // one list item per element of the first list
        C.h_2 scope = (C.h_2)arg;
        c6.k_2.e(scope, "$this$LazyRow");
        A7.b_2 source = this.firstSource;
        // The item count comes from firstSource only. secondSource is passed through without
        // affecting it.
        int count = ((O5.a_2)source).b();
        IndexAccessor itemLambda = new IndexAccessor(1, source);
        // firstSource is passed twice, as the first and third argument, and IndexAccessor
        // captures it too, so all of them index the same list.
        scope.n(count, itemLambda, new Z.d_2(-1091073711, new CandleItemContent(source, this.secondSource, source, this.style, this.minValue, this.maxValue, this.startTime, this.endTime, this.showLabels, this.showGrid, this.showMarkers, this.animated, this.point, this.content), true));
        return N5.z_2.a;
    }
}
