package k2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper (package-private) under its minified name:
 * a SQLiteOpenHelper whose callbacks go to the real OpenHelper built with a fresh database reference
 * (the holder that R8 merged into g.a_2).
 */
public final class f_2 extends SQLiteOpenHelper {
    private final SQLiteOpenHelper real;

    public f_2(Context context, String name, g.a_2 dbRef, SupportSQLiteOpenHelper.Callback callback) {
        // No DatabaseErrorHandler is given, so corruption met by this helper goes to Android's
        // default handler rather than to callback.onCorruption, as it does in the real OpenHelper.
        super(context, name, null, callback.version);
        // `dbRef` is never read: a new DBRefHolder holding null is made instead and handed to the
        // real OpenHelper.
        Object ref = reflect.Hidden.create("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$DBRefHolder", (Object) null);
        this.real = (SQLiteOpenHelper) reflect.Hidden.create("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$OpenHelper",
                context, name, ref, callback, false);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        real.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        real.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        real.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        real.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        real.onOpen(db);
    }
}
