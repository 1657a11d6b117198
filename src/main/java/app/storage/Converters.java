/*
 * Stores Stock and Side as their enum names and reads them back with valueOf, so renaming an enum
 * constant leaves the rows stored under the old name unreadable.
 */
package app.storage;

import androidx.room.TypeConverter;

import trade.model.Side;
import trade.model.Stock;

/** Room's converters of the trading table's enum columns: each value is stored by its name. */
public final class Converters {
    @TypeConverter
    public static String fromStock(Stock stock) {
        return stock.name();
    }

    @TypeConverter
    public static Stock toStock(String name) {
        // valueOf throws IllegalArgumentException for text with no matching constant, so stored
        // text must match a name exactly, case included.
        return Stock.valueOf(name);
    }

    @TypeConverter
    public static String fromSide(Side side) {
        return side.name();
    }

    @TypeConverter
    public static Side toSide(String name) {
        return Side.valueOf(name);
    }
}
