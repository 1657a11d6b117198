/*
 * Reads every trade row from the device database and maps it to trade models, with the read
 * wrapped in SafeCall.
 */
package repository;

import com.hector6872.tradetrainer.data.persistence.AndroidRoomDatabase;

import data.TradeRepository;
import util.SafeCall;
import app.db.TradeDb;

/** The trade repository over the Room database on the device. */
public final class LocalRepository extends TradeRepository {
    public LocalRepository(AndroidRoomDatabase database) {
        super(database);
    }

    @Override
    public Object loadTrades() {
        // SafeCall's result is returned unchanged.
        return SafeCall.INSTANCE.execute(() -> TradeDb.toTrades(database.tradeDao().getAll()));
    }
}
