package androidx.sqlite;

/** Stand-in: the prepared statement of androidx.sqlite 2.5 (not served); indexes of binds start at 1, of columns at 0. */
public interface SQLiteStatement extends AutoCloseable {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindNull(int index);

    /** Runs the statement the first time; for a query, moves to the next row (false after the last). */
    boolean step();

    String getText(int column);

    long getLong(int column);

    double getDouble(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
