package app.chart;

import palette.ChartColors;
import app.trades.calendar.IndexAccessor;
import trade.model.Candle;

/**
 * Fills a LazyRow with one MacdSegmentContent per item. Every segment shares the same start..end
 * range and style.
 */
public final class MacdRowItems implements b6.k_2 {
    public final A7.b_2 items;
    public final ChartColors chartState;
    public final double start;
    public final double end;
    public final Candle style;

    public MacdRowItems(
            A7.b_2 items, ChartColors chartState, double start, double end, Candle style) {
        this.items = items;
        this.chartState = chartState;
        this.start = start;
        this.end = end;
        this.style = style;
    }

    @Override
    public final Object l(Object scopeArg) {
        C.h_2 scope = (C.h_2) scopeArg;
        c6.k_2.e(scope, "$this$LazyRow");
        // The item count comes from items, so indices passed to MacdSegmentContent stay below its
        // size.
        int count = ((O5.a_2) items).b();
        scope.n(
                count,
                new IndexAccessor(2, items),
                new Z.d_2(-1091073711,
                        new MacdSegmentContent(items, items, chartState, start, end, style),
                        true));
        return N5.z_2.a;
    }
}
