/*
 * Keeps every argument of one TradeButtons.render call so the composition runtime can call j later
 * and redraw that content with the same inputs; j adds only the composer and fresh flags.
 */
package app.ui.progress;

import kotlin.Unit;

import b6.n_2;
import b6.o_2;

import d0.p_2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart lambda that re-runs TradeButtons.render with the captured arguments and modifier.
 */
public final class ContentWrapper implements n_2 {
    public final trade.model.Side side;
    public final ImmutableList trades;
    public final double cash;
    public final trade.model.Candle candle;
    public final o_2 onTrade;
    public final Function0 onClose;
    public final p_2 modifier;

    public ContentWrapper(trade.model.Side side, ImmutableList trades, double cash, trade.model.Candle candle, o_2 onTrade, Function0 onClose, p_2 modifier, int i) {
        this.side = side;
        this.trades = trades;
        this.cash = cash;
        this.candle = candle;
        this.onTrade = onTrade;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    /**
     * The incoming flags are ignored. The call always passes R.b_2.v(1) as its update flags.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // obj must be the composer; any other type fails here with ClassCastException before
        // render runs.
        R.o_2 composer = (R.o_2) obj;
        int changed = R.b_2.v(1);
        // Nothing is recomputed: the redraw sees exactly the side, trades, cash and candle
        // captured when this wrapper was built, even if newer values exist elsewhere.
        TradeButtons.render(this.side, this.trades, this.cash, this.candle, this.onTrade, this.onClose, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
