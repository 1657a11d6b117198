package com.google.android.gms.internal.measurement;

/** An R8-merged holder under a minified name; here `D`, a missing number read as 0. */
public final class c2_2 {
    private c2_2() {
    }

    /** The value, or 0.0 for null. */
    public static double D(Double value) {
        return value == null ? 0.0 : value;
    }
}
