/*
 * Runs inside LazyRow: it takes the list size as the item count and passes it to the scope along
 * with an IndexAccessor and a MacdSegmentContent, both built over the same items list, so every
 * index the row asks for exists in both.
 */
package app.chart;

import palette.ChartColors;
import app.trades.calendar.IndexAccessor;
import trade.model.Candle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.AbstractCollection;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Fills a LazyRow with one MacdSegmentContent per item. Every segment shares the same lower..upper
 * range, theme and focus.
 */
public final class MacdRowItems implements b6.k_2 {
    public final ImmutableList items;
    public final ChartColors theme;
    public final double upper;
    public final double lower;
    public final Candle focus;

    public MacdRowItems(
            ImmutableList items, ChartColors theme, double upper, double lower, Candle focus) {
        this.items = items;
        this.theme = theme;
        this.upper = upper;
        this.lower = lower;
        this.focus = focus;
    }

    @Override
    public final Object l(Object scopeArg) {
        C.h_2 scope = (C.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // The item count comes from items, so indices passed to MacdSegmentContent stay below its
        // size.
        int count = ((AbstractCollection) items).size();
        scope.n(
                count,
                new IndexAccessor(2, items),
                new Z.d_2(-1091073711,
                        new MacdSegmentContent(items, items, theme, upper, lower, focus),
                        true));
        return Unit.INSTANCE;
    }
}
