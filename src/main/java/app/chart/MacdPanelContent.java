/*
 * A composable content block: unless the composer lets it skip, it scans candles in [from, to)
 * twice to find the lowest and the highest of every candle's MACD and signal values. It then
 * passes those bounds, the full list and the other captured values to drawMacdPanel. An empty
 * range throws before anything is drawn.
 */
package app.chart;

import trade.model.Candle;
import trade.model.Macd;
import palette.ChartColors;

import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Finds the MACD value range over candles[from, to) and hands it to drawMacdPanel.
 */
public final class MacdPanelContent implements b6.n_2 {
    public final ImmutableList candles;
    public final int from;
    public final int to;
    public final ChartColors theme;
    public final C.D_2 listState;
    public final Candle selected;
    public final Candle focus;

    public MacdPanelContent(ImmutableList candles, int from, int to, ChartColors theme, C.D_2 listState, Candle selected, Candle focus) {
        this.candles = candles;
        this.from = from;
        this.to = to;
        this.theme = theme;
        this.listState = listState;
        this.selected = selected;
        this.focus = focus;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        R.o_2 composer = (R.o_2) composerObj;
        // changed arrives boxed as an Integer; bit 0 and the low two bits feed the skip check
        // below.
        int dirty = ((Integer) changed).intValue();
        // When N returns false, the body is skipped through skipToGroupEnd and nothing is measured or drawn.
        if (!composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            d0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(d0.m_2.a, ChartComposables.indicatorPanelHeight);
            // Both indices are read once and used by both passes, so the two passes cover the same
            // range.
            int start = this.from;
            int end = this.to;
            // subList is from-inclusive and to-exclusive. If from equals to, the range is empty
            // and this throws NoSuchElementException.
            N5.q_2 macdIterator = new N5.q_2(4, candles.subList(start, end));
            if (!macdIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // The first candle seeds the minimum, so no sentinel value is needed.
            Macd firstMacd = ((Candle) macdIterator.next()).macd;
            // Both the macd and the signal values count towards the minimum. For example, (macd
            // -1, signal 0.5) and (macd 2, signal -3) give a minimum of -3 and a maximum of 2.
            double minMacd = Math.min(firstMacd.macd, firstMacd.signal);
            while (macdIterator.hasNext()) {
                Macd nextMacd = ((Candle) macdIterator.next()).macd;
                // A NaN macd or signal makes Math.min return NaN, and that NaN stays in the bound;
                // the maximum pass behaves the same way.
                minMacd = Math.min(minMacd, Math.min(nextMacd.macd, nextMacd.signal));
            }
            // A second pass over the same sublist computes the maximum.
            N5.q_2 macdIterator2 = new N5.q_2(4, candles.subList(start, end));
            if (!macdIterator2.hasNext()) {
                throw new NoSuchElementException();
            }
            Macd firstMacd2 = ((Candle) macdIterator2.next()).macd;
            double maxMacd = Math.max(firstMacd2.macd, firstMacd2.signal);
            while (macdIterator2.hasNext()) {
                Macd nextMacd2 = ((Candle) macdIterator2.next()).macd;
                maxMacd = Math.max(maxMacd, Math.max(nextMacd2.macd, nextMacd2.signal));
            }
            // The whole candle list is passed here, not the sublist; only the min and max are
            // limited to the range.
            ChartComposables.drawMacdPanel(theme, this.listState, candles, selected, focus, minMacd, maxMacd, modifier, composer, 12582912);
        }
        return Unit.INSTANCE;
    }
}
