/*
 * Room generates the implementation from the annotations: one entity, TradeDb, schema version 1,
 * not exported, with Converters and DateConverters for column types. instance is volatile, so a
 * write on one thread is visible to reads on others; App.onCreate sets it to null.
 */
package com.hector6872.tradetrainer.data.persistence;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import app.db.TradeDaoImpl;
import app.db.TradeDb;
import app.storage.Converters;
import app.storage.DateConverters;

/** The app's Room database, file "if.db": the practice trades. One shared instance (see ServiceFactory). */
@Database(entities = {TradeDb.class}, version = 1, exportSchema = false)
@TypeConverters({Converters.class, DateConverters.class})
public abstract class AndroidRoomDatabase extends RoomDatabase {
    public static volatile AndroidRoomDatabase instance;
    public static final Object lock = new Object();

    public abstract TradeDaoImpl tradeDao();
}
