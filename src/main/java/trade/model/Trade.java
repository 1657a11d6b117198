/*
 * Trade holds one order: its id, stock, side, quantity, price, the id of the candle it belongs to
 * and an optional creation time, all in final fields. The constructor rejects a null id, stock,
 * candleId or side, and copyOf builds its copy through that same constructor. equals, hashCode and
 * toString each cover all seven fields, so trades with equal values compare and hash alike.
 */
package trade.model;

import java.time.LocalDateTime;

import m.x;
import kotlin.jvm.internal.Intrinsics;

public final class Trade {
    public final String candleId;
    public final LocalDateTime created;
    public final String id;
    public final int quantity;
    public final double price;
    public final Side side;
    public final Stock stock;

    /** created is not checked here: a Trade may have none. */
    public Trade(String id, Stock stock, String candleId, Side side, int quantity, double price, LocalDateTime created) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(stock, "stock");
        Intrinsics.checkNotNullParameter(candleId, "candleId");
        Intrinsics.checkNotNullParameter(side, "side");
        this.id = id;
        this.stock = stock;
        this.candleId = candleId;
        this.side = side;
        this.quantity = quantity;
        this.price = price;
        this.created = created;
    }

    // Copies the trade; without bit 4 the candle id becomes empty, without bit 16 the quantity becomes 1
    public static Trade copyOf(Trade trade, int mask) {
        // Only bits 4 and 16 are read. For example, mask 20 (4 + 16) keeps both the candle id and
        // the quantity, while mask 0 gives an empty candle id and quantity 1; id, stock, side,
        // price and created are always copied.
        String candleId = (mask & 4) != 0 ? trade.candleId : "";
        int quantity = (mask & 16) != 0 ? trade.quantity : 1;
        // created may be null and is passed on unchecked, as the constructor allows.
        LocalDateTime created = trade.created;
        String id = trade.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Stock stock = trade.stock;
        Intrinsics.checkNotNullParameter(stock, "stock");
        Intrinsics.checkNotNullParameter(candleId, "candleId");
        Side side = trade.side;
        Intrinsics.checkNotNullParameter(side, "side");
        return new Trade(id, stock, candleId, side, quantity, trade.price, created);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trade)) {
            return false;
        }
        Trade trade = (Trade) other;
        // stock and side are compared by identity. price uses Double.compare, so NaN matches NaN.
        return Intrinsics.areEqual(this.id, trade.id) && this.stock == trade.stock && Intrinsics.areEqual(this.candleId, trade.candleId) && this.side == trade.side && this.quantity == trade.quantity && Double.compare(this.price, trade.price) == 0 && Intrinsics.areEqual(this.created, trade.created);
    }

    public final int hashCode() {
        // created is the only field tested for null, adding 0 when absent; id, stock, candleId and
        // side are dereferenced directly, which the constructor's null checks permit.
        return (this.created == null ? 0 : this.created.hashCode()) + c6.i.i(this.price, x.c(this.quantity, (this.side.hashCode() + Q1.a_2.c((this.stock.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.candleId)) * 31, 31), 31);
    }

    public final String toString() {
        return "Trade(id=" + this.id + ", stock=" + this.stock + ", candleId=" + this.candleId + ", side=" + this.side + ", quantity=" + this.quantity + ", price=" + this.price + ", created=" + this.created + ")";
    }
}
