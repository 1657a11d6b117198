package app.trades.calendar;

import j6.E_2;

import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;

public abstract class Weekdays {
    /**
     * Built once from DayOfWeek.values(), ordered Monday to Sunday.
     */
    public static final EnumEntries ENTRIES = E_2.t(DayOfWeek.values());
}
