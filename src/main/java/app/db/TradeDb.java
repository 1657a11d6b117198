/*
 * Maps the Room table `trading` to immutable rows and turns a list of rows into trade model
 * objects. Each column is a public final field that only the constructor sets. toTrades copies the
 * seven fields into Trade in the same order the constructor takes them, so a row and its trade
 * always hold the same values.
 */
package app.db;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import trade.model.Side;
import trade.model.Stock;
import trade.model.Trade;

/** A row of the table `trading`: one practice trade. */
@Entity(tableName = "trading")
public final class TradeDb {
    /**
     * The primary key, so no two stored rows share an id.
     */
    @PrimaryKey
    @NonNull
    public final String id;
    @NonNull
    public final Stock stock;
    /**
     * Stored under the column name candle_id; the other columns keep their field names.
     */
    @ColumnInfo(name = "candle_id")
    @NonNull
    public final String candleId;
    @NonNull
    public final Side side;
    public final int quantity;
    public final double price;
    public final LocalDateTime created;

    public TradeDb(@NonNull String id, @NonNull Stock stock, @NonNull String candleId, @NonNull Side side, int quantity, double price, LocalDateTime created) {
        this.id = id;
        this.stock = stock;
        this.candleId = candleId;
        this.side = side;
        this.quantity = quantity;
        this.price = price;
        this.created = created;
    }

    /** The trades of the given rows of the table. */
    public static List<Trade> toTrades(List rows) {
        // The list is raw, so each element is cast to TradeDb, and an element of any other type
        // throws ClassCastException. An empty list gives an empty list. The capacity matches the
        // input because there is exactly one trade per row, kept in row order.
        List<Trade> trades = new ArrayList<>(rows.size());
        for (Object row : rows) {
            TradeDb trade = (TradeDb) row;
            trades.add(new Trade(trade.id, trade.stock, trade.candleId, trade.side, trade.quantity, trade.price, trade.created));
        }
        return trades;
    }
}
