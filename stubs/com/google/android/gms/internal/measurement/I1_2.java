package com.google.android.gms.internal.measurement;

import android.util.Log;

/** R8-merged holder: the app's dimensions as the composition holds them, and its error report. */
public final class I1_2 {
    private I1_2() {
    }

    /** The current dimensions (app.theme.DimensionsKt.LocalDimensions). */
    public static app.theme.Dimensions t(R.o_2 composer) {
        return (app.theme.Dimensions) composer.l(app.theme.DimensionsKt.LocalDimensions);
    }

    /** Reports a failure that the app carries on from: it is logged. */
    public static void n(Exception e) {
        Log.w("App", e);
    }
}
