package androidx.sqlite;

/**
 * Stand-in: the SQLite driver connection of androidx.sqlite 2.5, which is not served (sqlite 2.4 is);
 * E3.g_2.M hands out one over a Room 2.6 database.
 */
public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
