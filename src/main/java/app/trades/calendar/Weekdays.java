/*
 * ENTRIES holds the seven DayOfWeek constants in declaration order, Monday first, as an
 * EnumEntries list.
 */
package app.trades.calendar;

import kotlin.enums.EnumEntriesKt;

import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;

public abstract class Weekdays {
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(DayOfWeek.values());
}
