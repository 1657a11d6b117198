package com.google.android.gms.internal.measurement;

import android.util.Log;

/** An R8-merged holder under a minified name: `n` hands a caught exception to the log. */
public final class I1_2 {
    private I1_2() {
    }

    /** Reports an exception that the caller caught and goes on without. */
    public static void n(Throwable error) {
        Log.e("TradeTrainer", "caught", error);
    }
}
