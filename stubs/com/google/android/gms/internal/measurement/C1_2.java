package com.google.android.gms.internal.measurement;

import java.time.DayOfWeek;
import java.time.temporal.WeekFields;
import java.util.Locale;

/** R8-merged holder, its app members: `V`, the number of decimals to show for a price; `N`, the week start. */
public final class C1_2 {
    private C1_2() {
    }

    /** two decimals from 1 up, four below */
    public static int V(Double value) {
        return value != null && Math.abs(value) < 1.0 ? 4 : 2;
    }

    /** Whether the week starts on Sunday where the user is. */
    public static boolean N() {
        return WeekFields.of(Locale.getDefault()).getFirstDayOfWeek() == DayOfWeek.SUNDAY;
    }
}
