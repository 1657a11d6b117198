package com.google.android.gms.internal.measurement;

/** R8-merged holder, its app member: `V` is the number of decimals to show for a price. */
public final class C1_2 {
    private C1_2() {
    }

    /** two decimals from 1 up, four below */
    public static int V(Double value) {
        return value != null && Math.abs(value) < 1.0 ? 4 : 2;
    }
}
