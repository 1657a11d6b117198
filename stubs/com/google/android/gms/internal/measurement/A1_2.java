package com.google.android.gms.internal.measurement;

/** R8-merged holder, its Compose member: GridItemSpan(n), packed. */
public final class A1_2 {
    private A1_2() {
    }

    public static long d(int span) {
        return span;
    }
}
