package com.google.android.gms.internal.measurement;

import java.time.DayOfWeek;
import java.time.temporal.WeekFields;
import java.util.Locale;

/** An R8-merged holder under a minified name; here the app's `N`. */
public final class C1_2 {
    private C1_2() {
    }

    /** Whether the week starts on Sunday where the user is. */
    public static boolean N() {
        return WeekFields.of(Locale.getDefault()).getFirstDayOfWeek() == DayOfWeek.SUNDAY;
    }
}
