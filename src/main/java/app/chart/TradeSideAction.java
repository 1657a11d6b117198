/*
 * Binds a side to onTrade so a button can hold a no-argument callback; every invoke passes the
 * same stored side and returns Unit.
 */
package app.chart;

import trade.model.Side;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A trade button's action (TradeComposables.PositionPanel): hands onTrade the button's side. */
public final class TradeSideAction implements Function0 {
    private final Function1 onTrade;
    private final Side side;

    public TradeSideAction(Function1 onTrade, Side side) {
        this.onTrade = onTrade;
        this.side = side;
    }

    @Override
    public Object invoke() {
        onTrade.invoke(side);
        return Unit.INSTANCE;
    }
}
