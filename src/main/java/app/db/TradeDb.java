package app.db;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.time.LocalDateTime;

import trade.model.Side;
import trade.model.Stock;

/** A row of the table `trading`: one practice trade. */
@Entity(tableName = "trading")
public final class TradeDb {
    @PrimaryKey
    @NonNull
    public final String id;
    @NonNull
    public final Stock stock;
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
}
