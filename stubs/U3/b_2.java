package U3;

import android.app.PendingIntent;

/** Play In-App Review's ReviewInfo implementation under its minified name: the flow's intent `w`, and `x`, true for a no-op review. */
public final class b_2 extends a_2 {
    public final PendingIntent w;
    public final boolean x;

    public b_2(PendingIntent w, boolean x) {
        this.w = w;
        this.x = x;
    }
}
