package com.google.android.gms.internal.measurement;

import java.util.Locale;

/** R8-merged holder: the app's number helpers (sign tests, formatting, null as zero). */
public final class c2_2 {
    /** Below this magnitude a money value counts as zero. */
    private static final double EPSILON = 1e-9;

    private c2_2() {
    }

    /** A loss: below zero. */
    public static boolean x(double value) {
        return value < -EPSILON;
    }

    /** A win: above zero. */
    public static boolean y(double value) {
        return value > EPSILON;
    }

    /** Zero. */
    public static boolean A(double value) {
        return !x(value) && !y(value);
    }

    /** The value with the given decimals, in the default locale. */
    public static String r(double value, int decimals) {
        return String.format(Locale.getDefault(), "%." + decimals + "f", value);
    }

    /** null as 0 */
    public static double D(Double value) {
        return value != null ? value : 0.0;
    }
}
