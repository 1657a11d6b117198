package E3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import P3.o_2;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder under its minified name: Play services' Tasks.forResult (`A`, handing out the
 * P3.o_2 view), Room's DBUtil.performBlocking (`M`), which here runs the block with a connection
 * over the Room 2.6 database (see androidx.sqlite.SQLiteConnection), and Compose's Image of a
 * painter (`b`).
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha); the
     * defaults bits (alignment 3, contentScale 4, alpha 5, colorFilter 6) take the real defaults.
     */
    public static void b(p0.b_2 painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, R.o_2 composer, int changed, int defaults) {
        // contentDescription and colorFilter are always null, and the changed flags are not passed
        // on.
        androidx.compose.foundation.ImageKt.Image(painter.getReal(), null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 8) == 0 ? (androidx.compose.ui.Alignment) alignment : androidx.compose.ui.Alignment.Companion.getCenter(),
                (defaults & 16) == 0 ? (androidx.compose.ui.layout.ContentScale) contentScale : androidx.compose.ui.layout.ContentScale.Companion.getFit(),
                (defaults & 32) == 0 ? alpha : 1f, null, composer.real, 0, 0);
    }

    /** forResult */
    public static o_2 A(Object result) {
        return new o_2(Tasks.forResult(result));
    }

    /** performBlocking: off the main thread, in a transaction when asked. */
    public static Object M(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        // readOnly is not read here: a read-only call runs the block like any other, and only
        // inTransaction decides whether a transaction wraps it.
        RoomDatabase db = (RoomDatabase) database;
        db.assertNotMainThread();
        Connection connection = new Connection(db);
        if (!inTransaction) {
            return block.invoke(connection);
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** A connection whose statements run on the Room database. */
    static final class Connection implements i2.a_2 {
        private final RoomDatabase db;

        Connection(RoomDatabase db) {
            this.db = db;
        }

        @Override
        public androidx.sqlite.SQLiteStatement prepare(String sql) {
            return new Statement(db, sql);
        }
    }

    /** A query reads through a cursor, opened on first use; any other statement runs at its step. */
    static final class Statement implements i2.c_2 {
        private final RoomDatabase db;
        private final String sql;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;

        Statement(RoomDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        private boolean isQuery() {
            return sql.trim().toUpperCase(Locale.ROOT).startsWith("SELECT");
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (isQuery()) {
                return cursor().moveToNext();
            }
            try (SupportSQLiteStatement statement = db.compileStatement(sql)) {
                SimpleSQLiteQuery.bind(statement, args.toArray());
                statement.execute();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return false;
        }

        @Override
        public String getText(int column) {
            return cursor().getString(column);
        }

        @Override
        public long getLong(int column) {
            return cursor().getLong(column);
        }

        @Override
        public double getDouble(int column) {
            return cursor().getDouble(column);
        }

        @Override
        public boolean isNull(int column) {
            return cursor().isNull(column);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            return cursor().getColumnName(column);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
