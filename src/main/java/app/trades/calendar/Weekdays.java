package app.trades.calendar;

import j6.E_2;

import java.time.DayOfWeek;

public abstract class Weekdays {
    /**
     * Built once from DayOfWeek.values(), ordered Monday to Sunday.
     */
    public static final U5.b_2 ENTRIES = E_2.t(DayOfWeek.values());
}
