package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ads SDK (play-services-ads is not served here): the flags; `hb` (initialise off the calling thread) is off. */
public final class W7_2 {
    public static final R7_2 hb = new R7_2(false);

    private W7_2() {
    }

    /** Loads the flags for the context; here there are none to load. */
    public static void a(Context context) {
    }
}
