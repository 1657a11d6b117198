package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK (play-services-ads is not served here): a flag with its value. */
public final class R7_2 {
    public final Object value;

    public R7_2(Object value) {
        this.value = value;
    }
}
