/*
 * Fills a lazy list scope with one entry per TradeListItem. Kind 0 targets a row and pairs
 * IndexAccessor kind 4 with TradeRowContent kind 0; any other kind targets a column and pairs
 * IndexAccessor kind 5 with TradeRowContent kind 1. Both branches read the item count from items,
 * register it through scope.n and return Unit.INSTANCE.
 */
package app.chart;

import app.trades.calendar.IndexAccessor;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.AbstractCollection;
import kotlinx.collections.immutable.ImmutableList;

public final class TradeListContent implements b6.k_2 {
    public final int kind;
    public final ImmutableList items;

    public TradeListContent(ImmutableList items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object scopeArg) {
        C.h_2 scope = (C.h_2) scopeArg;
        switch (kind) {
            case 0: {
                // The count is read before the null check on scope, and items must be an
                // AbstractCollection or the cast throws.
                int count = ((AbstractCollection) items).size();
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                scope.n(count, new IndexAccessor(4, items),
                        new Z.d_2(-632812321, new TradeRowContent(0, items), true));
                return Unit.INSTANCE;
            }
            default: {
                int count = ((AbstractCollection) items).size();
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.n(count, new IndexAccessor(5, items),
                        new Z.d_2(-632812321, new TradeRowContent(1, items), true));
                return Unit.INSTANCE;
            }
        }
    }
}
