/*
 * Packages the trade-table read as a no-argument function, so a caller can run it under its own
 * error handling.
 */
package data;

import app.db.TradeDb;

import kotlin.jvm.functions.Function0;

/**
 * A read of the trade table as a call (for util.SafeCall): kind 1, the only one asked for, gives
 * every stored trade as trade.model.Trade, in table order.
 */
public final class TradeQuery implements Function0 {
    private final TradeRepository repository;
    private final int kind;

    public TradeQuery(TradeRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Rows convert through TradeDb.toTrades, and any database exception escapes to the caller.
        return TradeDb.toTrades(repository.database.tradeDao().getAll());
    }
}
