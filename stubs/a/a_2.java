package a;

import java.util.ArrayList;
import java.util.List;

import app.db.TradeDb;
import trade.model.Trade;

/** R8-merged holder; here the app's own `J`, which turns rows of the table `trading` into trades. */
public final class a_2 {
    private a_2() {
    }

    public static List<Trade> J(List rows) {
        List<Trade> trades = new ArrayList<>(rows.size());
        for (Object row : rows) {
            TradeDb trade = (TradeDb) row;
            trades.add(new Trade(trade.id, trade.stock, trade.candleId, trade.side, trade.quantity, trade.price, trade.created));
        }
        return trades;
    }
}
