/*
 * invoke casts its four arguments, checks three of them for null, and passes the captured scope,
 * Dispatchers.getIO() and a new PlaceTradeOrder holding the lazy repository, the stock, side,
 * quantity, candle and both states to D7.A_2.t, then returns Unit.
 */
package app.ui;

import trade.model.Candle;
import trade.model.Side;
import trade.model.Stock;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Dispatchers;

/**
 * stock, side and candle are null-checked, but quantity is passed to PlaceTradeOrder unchecked, so
 * zero or negative values reach the order as given.
 */
public final class TradeOpenAction implements b6.p_2 {

    public final CoroutineScope scope;

    /**
     * Typed as Object, but only ever set from the constructor's Lazy, which invoke casts back.
     */
    public final Object repository;
    public final MutableState stockState;
    public final MutableState tradesState;

    public TradeOpenAction(CoroutineScope scope, Lazy repository, MutableState stockState, MutableState tradesState) {
        this.scope = scope;
        this.repository = repository;
        this.stockState = stockState;
        this.tradesState = tradesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Stock stock = (Stock) obj;
        Side side = (Side) obj2;
        // The casts run before the null checks, so a wrong type fails with ClassCastException
        // first, and a null quantity throws when it is unboxed.
        int quantity = ((Integer) obj3).intValue();
        Candle candle = (Candle) obj4;
        Intrinsics.checkNotNullParameter(stock, "_stock");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(candle, "candle");
        D7.A_2.t(this.scope, Dispatchers.getIO(), new PlaceTradeOrder((Lazy) this.repository, stock, side, quantity, candle, this.stockState, this.tradesState, null), 2);
        return Unit.INSTANCE;
    }
}
