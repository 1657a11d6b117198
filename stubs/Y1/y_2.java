package Y1;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room's RoomDatabase under its minified name: `g` creates the open helper for a configuration, `a`
 * assertNotMainThread, `b` assertNotSuspendingTransaction, `i` the open helper, whose `O()` is the
 * writable database, whose `n(sql)` compiles a statement.
 */
public abstract class y_2 extends androidx.room.RoomDatabase {
    public Object g(a_2 config) {
        return createOpenHelper(config.real);
    }

    public void a() {
        assertNotMainThread();
    }

    public void b() {
        assertNotSuspendingTransaction();
    }

    public OpenHelper i() {
        return new OpenHelper(getOpenHelper());
    }

    /** The open helper with its short name. */
    public static final class OpenHelper {
        public final SupportSQLiteOpenHelper real;

        OpenHelper(SupportSQLiteOpenHelper real) {
            this.real = real;
        }

        public Database O() {
            return new Database(real.getWritableDatabase());
        }
    }

    /** The database with its short name. */
    public static final class Database {
        public final SupportSQLiteDatabase real;

        Database(SupportSQLiteDatabase real) {
            this.real = real;
        }

        public SupportSQLiteStatement n(String sql) {
            return real.compileStatement(sql);
        }
    }
}
