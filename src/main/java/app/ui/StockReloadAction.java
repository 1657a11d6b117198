package app.ui;

import trade.model.Stock;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StockReloadAction implements b6.a_2 {

    public final CoroutineScope scope;

    public final Object repository;
    public final R.W_2 candles;
    public final R.W_2 stock;

    public StockReloadAction(CoroutineScope scope, Lazy repository, R.W_2 candles, R.W_2 stock) {
        this.scope = scope;
        this.repository = repository;
        this.candles = candles;
        this.stock = stock;
    }

    @Override
    public final Object invoke() {
        // The conversion job is launched before the stock changes and gets the candles state, not
        // the new stock.
        D7.A_2.t(this.scope, D7.J_2.b, new ConvertCandles((Lazy) this.repository, this.candles, null), 2);
        R.W_2 stockState = this.stock;
        Stock current = (Stock) stockState.getValue();
        // stock must hold a non-null value; a null current stock throws on ordinal().
        Stock[] stocks = Stock.values();
        // move to the next stock, wrapping around after the last one
        stockState.setValue(stocks[(current.ordinal() + 1) % stocks.length]);
        return Unit.INSTANCE;
    }
}
