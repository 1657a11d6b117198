package app.chart;

import trade.model.Candle;
import trade.model.Trade;
import palette.ChartColors;
import style.CandleStyle;
import style.LineStyle;

import kotlinx.collections.immutable.ExtensionsKt;

import style.SeriesStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.collections.CollectionsKt;

/**
 * Lazy-list item content: for the candle at index, this gathers its trades and neighbours and
 * draws its item of the candle row.
 */
public final class SeriesPointsContent extends c6.m_2 implements b6.p_2 {
    public final List items;
    public final ImmutableList allTrades;
    public final ImmutableList allPoints;
    public final ChartColors theme;
    public final double minY;
    public final double maxY;
    public final long minVolume;
    public final long maxVolume;
    public final boolean showVolume;
    public final boolean showShortAverage;
    public final boolean showLongAverage;
    public final boolean showOverlay;
    public final Candle focus;
    public final b6.k_2 onClick;

    public SeriesPointsContent(List items, ImmutableList allTrades, ImmutableList allPoints, ChartColors theme, double minY, double maxY, long minVolume, long maxVolume, boolean showVolume, boolean showShortAverage, boolean showLongAverage, boolean showOverlay, Candle focus, b6.k_2 onClick) {
        super(4);
        this.items = items;
        this.allTrades = allTrades;
        this.allPoints = allPoints;
        this.theme = theme;
        this.minY = minY;
        this.maxY = maxY;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.showVolume = showVolume;
        this.showShortAverage = showShortAverage;
        this.showLongAverage = showLongAverage;
        this.showOverlay = showOverlay;
        this.focus = focus;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        C.d_2 itemScope = (C.d_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        R.o_2 composer = (R.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Bits of mask 6 record the item scope as 4 or 2, and bits of mask 48 record the index as
        // 32 or 16. This is done only when the caller left them unset.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (!composer.N(changed & 1, (changed & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Candle candle = (Candle) this.items.get(index);
            composer.startReplaceGroup(-1592158635);
            // The id list is built from both candle.ids and candle.id, so trades tied to either
            // are kept.
            List ids = CollectionsKt.plus(candle.ids, candle.id);
            // Keep only the trades whose candle id is one of this candle's ids
            ArrayList filtered = new ArrayList();
            // All trades are scanned for every item, so the cost grows with the number of trades
            // times the number of ids.
            Iterator iterator = this.allTrades.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (ids.contains(((Trade) next).candleId)) {
                    filtered.add(next);
                }
            }
            // Neighbours are looked up in allPoints with the same index as items, so both lists
            // must line up by position. Either neighbour may be null, and both uses below check
            // for it.
            Candle prevPoint = (Candle) O5.p_2.d1(index - 1, this.allPoints);
            Candle nextPoint = (Candle) O5.p_2.d1(index + 1, this.allPoints);
            ImmutableList trades = ExtensionsKt.toImmutableList(filtered);
            SeriesStyle candleStyle = theme.candleStyle;

            Candle processed;
            // CandleStyle draws the candle unchanged.
            if (candleStyle instanceof CandleStyle) {
                processed = candle;
            } else if (candleStyle instanceof LineStyle) {
                // In LineStyle the copy takes the next candle's open as its fourth value, so
                // adjacent bars meet. The last candle keeps its own close.
                processed = Candle.copy(candle, 0.0, 0.0, 0.0, nextPoint != null ? nextPoint.open : candle.close, 0L, 16255);
            } else {
                // Any other candle style throws D7.q_2.
                throw new D7.q_2(0);
            }
            // The first item has no previous point, so the candle itself is passed instead.
            ChartComposables.drawCandleItem(theme, trades, processed, prevPoint == null ? candle : prevPoint, minY, maxY, minVolume, maxVolume, showVolume, showShortAverage, showLongAverage, showOverlay, focus, onClick, null, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
