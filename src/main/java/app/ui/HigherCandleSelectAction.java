/*
 * Walks visibleCandles once, remembering the last candle whose id is in the clicked candle's ids.
 * It calls onCandleSelect with that candle only when something matched.
 */
package app.ui;

import java.util.List;

import trade.model.Candle;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The click on a candle of the upper panel, which shows the visible candles grouped one timeframe
 * up: it selects the last visible candle that the clicked group holds (by the ids the group
 * carries). The kind only tells the two panes apart.
 */
public final class HigherCandleSelectAction implements b6.k_2 {
    public final b6.k_2 onCandleSelect;
    public final ImmutableList visibleCandles;
    public final int kind;

    public HigherCandleSelectAction(b6.k_2 onCandleSelect, ImmutableList visibleCandles, int kind) {
        this.onCandleSelect = onCandleSelect;
        this.visibleCandles = visibleCandles;
        this.kind = kind;
    }

    @Override
    public final Object l(Object clicked) {
        List ids = ((Candle) clicked).ids;
        Candle selected = null;
        // The loop has no break, so later matches replace earlier ones. With ids [7, 8, 9] and
        // visible ids 5, 7, 8 in that order, the candle with id 8 is passed on.
        for (Object item : (Iterable) visibleCandles) {
            Candle candle = (Candle) item;
            if (ids.contains(candle.id)) {
                selected = candle;
            }
        }
        if (selected != null) {
            onCandleSelect.l(selected);
        }
        return Unit.INSTANCE;
    }
}
