/*
 * The button's side is read when invoke runs, not at construction, and is passed to onTrade.i
 * ahead of the captured quantity and candle.
 */
package app.ui.progress;

import kotlin.Unit;

import b6.o_2;

import trade.model.Side;
import kotlin.jvm.functions.Function0;

/**
 * The tap handler for the side button. It reports the chosen side, the quantity and the candle to
 * onTrade.
 */
public final class PlaceOrderAction implements Function0 {
    public final o_2 onTrade;
    public final ButtonConfig button;
    public final int quantity;
    public final trade.model.Candle candle;

    public PlaceOrderAction(o_2 onTrade, ButtonConfig button, int quantity, trade.model.Candle candle) {
        this.onTrade = onTrade;
        this.button = button;
        this.quantity = quantity;
        this.candle = candle;
    }

    /**
     * The value passed here is the one captured at construction. A changed value needs a new
     * instance.
     */
    @Override
    public final Object invoke() {
        Side side = this.button.side;
        this.onTrade.i(side, this.quantity, this.candle);
        return Unit.INSTANCE;
    }
}
