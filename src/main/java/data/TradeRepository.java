/*
 * Subclasses supply loadTrades. The database is public, so helpers such as TradeQuery can reach
 * its DAO.
 */
package data;

import com.hector6872.tradetrainer.data.persistence.AndroidRoomDatabase;

/** The practice trades, kept in the app's database. */
public abstract class TradeRepository {
    public final AndroidRoomDatabase database;

    /**
     * Protected, so only subclasses build one.
     */
    protected TradeRepository(AndroidRoomDatabase database) {
        this.database = database;
    }

    /** All trades: a result.Success of the List of trade.model.Trade, or a result.Failure. */
    public abstract Object loadTrades();
}
