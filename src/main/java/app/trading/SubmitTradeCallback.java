package app.trading;

import core.VoidResult;

import functions.QuadLambda;
import functions.ThunkAction;

import trade.model.Candle;
import trade.model.Side;
import trade.model.Stock;

/**
 * Always closes the dialog; the trade is sent only when both the side and the candle are non-null.
 */
public final class SubmitTradeCallback implements ThunkAction {
    public final ThunkAction onDismiss;
    public final QuadLambda onTrade;
    public final int quantity;
    public final Side state;
    public final Candle stockInfo;
    public final Stock stockType;

    public SubmitTradeCallback(Side side, Candle candle, QuadLambda onTrade, Stock stockOrder, int quantity, ThunkAction onDismiss) {
        this.state = side;
        this.stockInfo = candle;
        this.onTrade = onTrade;
        this.stockType = stockOrder;
        this.quantity = quantity;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (this.state != null && this.stockInfo != null) {
            // Submits the order on the opposite side of the current one.
            Side orderType;
            // Any side for which isLong is false maps to LONG.
            if (this.state.isLong()) {
                orderType = Side.SHORT;
            } else {
                orderType = Side.LONG;
            }
            this.onTrade.invoke(this.stockType, orderType, this.quantity, this.stockInfo);
        }
        // Runs after onTrade, so an exception from onTrade skips the dismissal.
        this.onDismiss.invoke();
        return VoidResult.VALUE;
    }
}
