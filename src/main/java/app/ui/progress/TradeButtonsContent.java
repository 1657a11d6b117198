/*
 * Restart action that TradeButtons.render stores in its scope when it finds no candle. The
 * composer later calls j, which runs render again with the arguments captured at construction.
 */
package app.ui.progress;

import kotlin.Unit;

import b6.n_2;
import b6.o_2;

import d0.m_2;

import trade.model.Candle;
import trade.model.Side;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;


/**
 * Restart lambda that re-runs TradeButtons.render with the captured arguments and the default
 * modifier. The changed value passed to the constructor is not stored.
 */
public final class TradeButtonsContent implements n_2 {
    public final Side side;
    public final ImmutableList trades;
    public final double cash;
    public final Candle candle;
    public final o_2 onTrade;
    public final Function0 onClose;

    public TradeButtonsContent(Side side, ImmutableList trades, double cash, Candle candle, o_2 onTrade, Function0 onClose, int changed) {
        this.side = side;
        this.trades = trades;
        this.cash = cash;
        this.candle = candle;
        this.onTrade = onTrade;
        this.onClose = onClose;
    }

    /**
     * The changedObj argument is ignored; j always passes R.b_2.v(1) and the default modifier
     * m_2.a instead.
     */
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        R.o_2 composer = (R.o_2) composerObj;
        int changed = R.b_2.v(1);
        m_2 defaultModifier = m_2.a;
        // render stores this object only when candle is null, and the field is final. So each
        // re-run calls onClose again and then registers a new instance of this class.
        TradeButtons.render(this.side, this.trades, this.cash, this.candle, this.onTrade, this.onClose, defaultModifier, composer, changed);
        return Unit.INSTANCE;
    }
}
