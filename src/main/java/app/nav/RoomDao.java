/*
 * Adds nothing of its own: it only passes the generated database to TradeDaoImpl's constructor, so
 * all of the DAO's behaviour comes from that class.
 */
package app.nav;

import app.db.TradeDaoImpl;

import com.hector6872.tradetrainer.data.persistence.AndroidRoomDatabase_Impl;

/** The DAO implementation over the generated database, as Room generates it (see TradeDaoImpl_Impl). */
public final class RoomDao extends TradeDaoImpl {
    public RoomDao(AndroidRoomDatabase_Impl database) {
        super(database);
    }
}
