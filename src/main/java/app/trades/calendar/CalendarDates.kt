/*
 * Provides date helpers that read the system clock and the default locale anew on every call.
 * Their results therefore follow the current time and a change of locale without a restart, and
 * isToday uses the system default time zone.
 */
package app.trades.calendar

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.WeekFields
import java.util.Locale

/** The calendar's date helpers: today, the first day of the week and the month's title. */
object CalendarDates {
    /** Whether the date is today. */
    @JvmStatic fun isToday(date: LocalDate): Boolean = date == LocalDate.now()

    /** Whether weeks start on Sunday in the default locale. */
    @JvmStatic fun weekStartsOnSunday(): Boolean = WeekFields.of(Locale.getDefault()).firstDayOfWeek == DayOfWeek.SUNDAY

    /** The month's title: the month's stand-alone name and the year, e.g. "March 2025". */
    @JvmStatic fun monthTitle(month: YearMonth): String {
        val locale = Locale.getDefault()
        // LLLL is the stand-alone month name, the form used without a day. replaceFirstChar
        // capitalises it in the same locale because some locales write month names in lower case;
        // in Spanish, for example, "marzo" becomes "Marzo".
        return month.format(DateTimeFormatter.ofPattern("LLLL yyyy", locale)).replaceFirstChar { it.titlecase(locale) }
    }
}
