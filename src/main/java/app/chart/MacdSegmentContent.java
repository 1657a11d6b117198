/*
 * Item content for the MACD row: for the item at the given index it looks up that candle and the
 * one before it, then hands a SegmentLineDrawer built from the pair, the theme, the focus and the
 * upper..lower bounds to p4.b_2.a. The drawer is kept as a remembered value and rebuilt only when
 * one of those inputs changes, so an unchanged item reuses it on later passes.
 */
package app.chart;

import trade.model.Candle;
import palette.ChartColors;

import java.util.List;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Lazy-list item content that draws the MACD segment from the previous candle to this one.
 */
public final class MacdSegmentContent extends c6.m_2 implements b6.p_2 {
    public final List items;
    public final ImmutableList points;
    public final ChartColors theme;
    public final double upper;
    public final double lower;
    public final Candle focus;

    public MacdSegmentContent(List items, ImmutableList points, ChartColors theme, double upper, double lower, Candle focus) {
        super(4);
        this.items = items;
        this.points = points;
        this.theme = theme;
        this.upper = upper;
        this.lower = lower;
        this.focus = focus;
    }

    @Override
    public final Object m(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        C.d_2 itemScope = (C.d_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        R.o_2 composer = (R.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Bits 1-2 record whether itemScope changed, 4 for changed and 2 for unchanged; they are
        // computed only when the caller left them unset.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // Bits 4-5 do the same for the index, 32 for changed and 16 for unchanged.
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 147 keeps bit 0, the values 2 and 16 and bit 7. With both arguments unchanged (2 | 16),
        // 128 set and bit 0 clear, the masked value is 146, and only then can the body be skipped.
        if (!composer.N(changed & 1, (changed & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // index comes from the row, which counts the elements of this same list, so it is in
            // range.
            Candle candle = (Candle) this.items.get(index);
            composer.startReplaceGroup(1896094737);
            // The first item has no predecessor, so the segment starts and ends at the same
            // candle.
            Candle leadingPoint = (Candle) O5.p_2.d1(index - 1, this.points);
            if (leadingPoint == null) {
                leadingPoint = candle;
            }
            d0.p_2 modifier = androidx.compose.foundation.layout.c_2.k(d0.m_2.a, ChartComposables.candleWidth)
                    .c(androidx.compose.foundation.layout.c_2.b);
            ChartColors theme = this.theme;
            // The non-short-circuit | makes every change check run on each pass, even after one of
            // them has already reported true.
            boolean changedRow = composer.changedInstance(leadingPoint) | composer.changedInstance(candle) | composer.changed(theme) | composer.changed(this.upper) | composer.changed(this.lower) | composer.changedInstance(this.focus);
            Object it = composer.rememberedValue();
            // A new drawer is built and stored with updateRememberedValue only when an input changed or the slot
            // still holds R.k_2.a. Otherwise the cached one is reused.
            if (changedRow || it == R.k_2.a) {
                SegmentLineDrawer drawerLambda = new SegmentLineDrawer(leadingPoint, candle, theme, this.focus, this.upper, this.lower);
                composer.updateRememberedValue(drawerLambda);
                it = drawerLambda;
            }
            p4.b_2.a(modifier, (b6.k_2) it, composer, 6);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
