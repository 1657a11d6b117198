package trade.db;

import trade.model.Side;
import trade.model.Stock;

/** The table's text columns for a stock and a side: each stored as its constant's name. */
public final class Converters {
    private Converters() {
    }

    public static String fromStock(Stock stock) {
        return stock.name();
    }

    public static Stock toStock(String value) {
        return Stock.valueOf(value);
    }

    public static Side toSide(String value) {
        return Side.valueOf(value);
    }
}
