/*
 * getAll is the only query here. It builds a TradeLambda with the shared converters, passes it
 * with two fixed flags to E3.g_2.M, and casts the result to List<TradeDb> without a check. The
 * converters and insertAdapter are created once per DAO instance and reused.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.RoomDatabase;

import java.util.List;

import app.storage.Converters;
import app.ui.TradeLambda;

/**
 * The DAO of the table `trading`. Its statements are the bodies that Room generated into the app
 * (LambdaHandler 5 inserts, app.trades.calendar.ActionLambda 11 reads a stock's rows, TradeLambda 6
 * reads all rows and 5 deletes them), each run through E3.g_2.M on this database.
 */
@Dao
public abstract class TradeDaoImpl {
    public final RoomDatabase database;
    /** Binds a TradeDb to the insert statement. */
    public final g.a_2 insertAdapter = new g.a_2(0);
    public final Converters converters = new Converters();

    public TradeDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    /** Every row, in table order. */
    public List<TradeDb> getAll() {
        return (List<TradeDb>) E3.g_2.M(database, true, false, new TradeLambda(converters));
    }
}
