/*
 * Builds one lazy-list row per index. It takes the candle at that index from items and the entry
 * one before it from points, then draws the segment between them with an RsiSegmentDrawer sized to
 * candleWidth. The drawer lives in the composer's remembered slot and is replaced only when one of
 * its four inputs changes, so recomposing an unchanged row reuses the same instance. items and
 * points are read with the same index, so they need to list the same candles in the same order for
 * each segment to join its neighbour.
 */
package app.chart;

import trade.model.Candle;
import palette.ChartColors;

import java.util.List;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Lazy-list item content that draws the RSI segment from the previous candle to this one.
 */
public final class RsiSegmentContent extends c6.m_2 implements b6.p_2 {
    public final List items;
    public final ImmutableList points;
    public final ChartColors theme;
    public final Candle focus;

    public RsiSegmentContent(List items, ImmutableList points, ChartColors theme, Candle focus) {
        super(4);
        this.items = items;
        this.points = points;
        this.theme = theme;
        this.focus = focus;
    }

    @Override
    public final Object m(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        C.d_2 itemScope = (C.d_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        R.o_2 composer = (R.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The argument bits are filled in only when the caller left them unset: 4 or 2 for
        // itemScope and 32 or 16 for index, depending on whether the composer reports a change.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (!composer.N(changed & 1, (changed & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // An index past the end of items throws here.
            Candle candle = (Candle) this.items.get(index);
            composer.startReplaceGroup(-1934136075);
            // Index 0 has no predecessor, so this candle is used as both ends.
            Candle leadingPoint = (Candle) O5.p_2.d1(index - 1, this.points);
            if (leadingPoint == null) {
                leadingPoint = candle;
            }
            d0.p_2 modifier = androidx.compose.foundation.layout.c_2.k(d0.m_2.a, ChartComposables.candleWidth)
                    .c(androidx.compose.foundation.layout.c_2.b);
            ChartColors theme = this.theme;
            // No minY or maxY is checked, because RsiSegmentDrawer uses fixed bounds. Every check
            // still runs because | is used.
            boolean changedRow = composer.changedInstance(leadingPoint) | composer.changedInstance(candle) | composer.changed(theme) | composer.changedInstance(this.focus);
            Object it = composer.rememberedValue();
            // The drawer is rebuilt only on a change or an empty slot; otherwise the remembered
            // instance is passed on.
            if (changedRow || it == R.k_2.a) {
                RsiSegmentDrawer drawerLambda = new RsiSegmentDrawer(leadingPoint, candle, theme, this.focus);
                composer.updateRememberedValue(drawerLambda);
                it = drawerLambda;
            }
            p4.b_2.a(modifier, (b6.k_2) it, composer, 6);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
