/*
 * Acts as a click callback that sends onTrade an order for the stored stock and quantity on the
 * side opposite the stored one, but only when both side and candle are known. It then calls
 * onDismiss in every case, after any order has been handed to onTrade.
 */
package app.trading;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import trade.model.Candle;
import trade.model.Side;
import trade.model.Stock;

public final class SubmitTradeCallback implements Function0 {
    public final Function0 onDismiss;
    public final Function4 onTrade;
    public final int quantity;
    public final Side side;
    public final Candle candle;
    public final Stock stock;

    public SubmitTradeCallback(Side side, Candle candle, Function4 onTrade, Stock stock, int quantity, Function0 onDismiss) {
        this.side = side;
        this.candle = candle;
        this.onTrade = onTrade;
        this.stock = stock;
        this.quantity = quantity;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // A null side or a null candle skips the order, yet onDismiss below still runs.
        if (this.side != null && this.candle != null) {
            // Submits the order on the opposite side of the current one.
            Side orderSide;
            // Any side whose isLong is false maps to LONG, not only SHORT.
            if (this.side.isLong()) {
                orderSide = Side.SHORT;
            } else {
                orderSide = Side.LONG;
            }
            // The arguments go in the order stock, side, quantity, candle.
            this.onTrade.invoke(this.stock, orderSide, this.quantity, this.candle);
        }
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
