package M3;

import android.os.Handler;
import android.os.Looper;

/**
 * Play In-App Review's ReviewManager implementation under its minified name: its client `x_2` and the
 * main-thread handler `y`. R8 merged Room's SQLite driver wrapper into it, whose `g` opens a connection.
 */
public final class k0_2 {
    public final Object x_2;
    public final Handler y = new Handler(Looper.getMainLooper());

    public k0_2(Object client) {
        this.x_2 = client;
    }

    /** The driver wrapper's open: Room 2.6 (served here) has no SQLite driver, so there is none to open. */
    public Object g(String fileName) {
        // Always throws, where a real driver wrapper's open returns a connection to the named
        // file.
        throw new UnsupportedOperationException("no SQLite driver in Room 2.6 to open " + fileName);
    }
}
