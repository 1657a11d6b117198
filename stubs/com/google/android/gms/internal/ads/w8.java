package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK (play-services-ads is not served here): two switches, both off. */
public final class w8 {
    public static final w8 a = new w8();
    public static final w8 b = new w8();

    public Object p() {
        return false;
    }
}
