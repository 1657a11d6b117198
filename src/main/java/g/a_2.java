/*
 * Binds one trading row to a prepared INSERT statement, converting the enums and the date to text
 * on the way.
 */
package g;

import androidx.sqlite.SQLiteStatement;

import app.db.TradeDb;
import app.storage.Converters;
import app.storage.DateConverters;

/** Room's insert adapter of the table `trading` (R8-merged, so it keeps a kind): `d` binds a row. */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** bind: the columns in the order of INSERT INTO `trading` (id, stock, candle_id, side, quantity, price, created). */
    public void d(SQLiteStatement statement, Object entity) {
        // The entity must be a TradeDb; anything else fails with ClassCastException.
        TradeDb row = (TradeDb) entity;
        // Indexes are 1-based and follow the insert's column order, so reordering them writes
        // values into the wrong columns.
        statement.bindText(1, row.id);
        statement.bindText(2, Converters.fromStock(row.stock));
        statement.bindText(3, row.candleId);
        statement.bindText(4, Converters.fromSide(row.side));
        statement.bindLong(5, row.quantity);
        statement.bindDouble(6, row.price);
        String created = DateConverters.fromDate(row.created);
        // When the converter yields null, the column gets SQL NULL rather than text.
        if (created == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(7, created);
        }
    }
}
