package M3;

import android.os.Handler;
import android.os.Looper;

/** Play In-App Review's ReviewManager implementation under its minified name: its client `x_2` and the main-thread handler `y`. */
public final class k0_2 {
    public final Object x_2;
    public final Handler y = new Handler(Looper.getMainLooper());

    public k0_2(Object client) {
        this.x_2 = client;
    }
}
