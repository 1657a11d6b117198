package trade.db;

import java.time.LocalDateTime;

import trade.model.Side;
import trade.model.Stock;

/** A row of the table `trading`. */
public final class TradeEntity {
    public final String id;
    public final Stock stock;
    public final String candleId;
    public final Side side;
    public final int quantity;
    public final double price;
    public final LocalDateTime created;

    public TradeEntity(String id, Stock stock, String candleId, Side side, int quantity, double price, LocalDateTime created) {
        this.id = id;
        this.stock = stock;
        this.candleId = candleId;
        this.side = side;
        this.quantity = quantity;
        this.price = price;
        this.created = created;
    }
}
