package x3;

import com.google.android.gms.common.internal.Preconditions;

/** Play services' Preconditions under its minified name: `j` is checkState. */
public final class y_2 {
    private y_2() {
    }

    public static void j(String message, boolean state) {
        Preconditions.checkState(state, message);
    }
}
