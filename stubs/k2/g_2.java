package k2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;


/**
 * sqlite-framework's FrameworkSQLiteOpenHelper under its minified name, a view of `real`: `w` context,
 * `x` name, `y` callback, `z` useNoBackupDirectory, `B` write-ahead logging.
 */
public final class g_2 {
    public final FrameworkSQLiteOpenHelper real;
    public final Context w;
    public final String x;
    public final SupportSQLiteOpenHelper.Callback y;
    public final boolean z;
    public final boolean B;

    public g_2(FrameworkSQLiteOpenHelper real) {
        this.real = real;
        this.w = (Context) field("context");
        this.x = (String) field("name");
        this.y = (SupportSQLiteOpenHelper.Callback) field("callback");
        this.z = (Boolean) field("useNoBackupDirectory");
        // `B` is read only once, here, so a later setWriteAheadLoggingEnabled on `real` changes
        // the real flag but not `B`.
        this.B = (Boolean) field("writeAheadLoggingEnabled");
    }

    private Object field(String name) {
        return reflect.Hidden.field(FrameworkSQLiteOpenHelper.class, real, name);
    }
}
