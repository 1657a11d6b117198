package k2;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/** androidx.sqlite's FrameworkSQLiteProgram under its minified name. */
public final class h_2 extends FrameworkSQLiteProgram {
    public h_2(SQLiteProgram delegate) {
        super(delegate);
    }
}
