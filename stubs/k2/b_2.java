package k2;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * sqlite-framework's FrameworkSQLiteDatabase companion under its minified name: `y` is the lazy
 * reflective SQLiteDatabase.getThreadSession, whose initializer R8 merged into LazyValueProvider (7).
 */
public final class b_2 {
    public static final Object y = LazyKt.lazy(LazyThreadSafetyMode.NONE, new app.ui.LazyValueProvider(7));

    private b_2() {
    }
}
