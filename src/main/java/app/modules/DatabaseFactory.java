/*
 * Wraps Room.databaseBuilder in a DatabaseBuilder so that callers get the app's builder type. The
 * context, the database class and the database name pass through unchanged.
 */
package app.modules;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import database.DatabaseBuilder;

/** Room.databaseBuilder under the name the app calls it by. */
public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static DatabaseBuilder builder(Context context, Class<? extends RoomDatabase> type, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, type, name));
    }
}
