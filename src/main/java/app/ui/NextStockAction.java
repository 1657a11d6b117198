/*
 * On invoke it hands a ClearTradeCandles body, the repository Lazy, the trades state and the IO
 * dispatcher to D7.A_2.t. It then moves the stock state to the next Stock constant in declaration
 * order with a plain state write.
 */
package app.ui;

import trade.model.Stock;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Dispatchers;

public final class NextStockAction implements Function0 {

    public final CoroutineScope scope;

    public final Object repository;
    public final MutableState trades;
    public final MutableState stock;

    public NextStockAction(CoroutineScope scope, Lazy repository, MutableState trades, MutableState stock) {
        this.scope = scope;
        this.repository = repository;
        this.trades = trades;
        this.stock = stock;
    }

    @Override
    public final Object invoke() {
        // The clearing job is launched before the stock changes and gets the trades state, not
        // the new stock.
        D7.A_2.t(this.scope, Dispatchers.getIO(), new ClearTradeCandles((Lazy) this.repository, this.trades, null), 2);
        MutableState stockState = this.stock;
        Stock current = (Stock) stockState.getValue();
        // stock must hold a non-null value; a null current stock throws on ordinal().
        Stock[] stocks = Stock.values();
        // move to the next stock, wrapping around after the last one
        stockState.setValue(stocks[(current.ordinal() + 1) % stocks.length]);
        return Unit.INSTANCE;
    }
}
