/*
 * Captures DayCell's arguments at construction and replays them when j is called, with p0 as the
 * composer and p1 ignored. The flags sent to DayCell are always R.b_2.v(1), whatever was given at
 * construction.
 */
package app.trades.calendar;

import kotlin.Unit;

import R.o_2;

import java.time.LocalDate;
import java.time.YearMonth;

public final class MonthContent implements b6.n_2 {
    public final d0.m_2 modifier;
    public final YearMonth month;
    public final LocalDate date;
    public final double total;
    public final int count;

    /**
     * Count comes before total here, the reverse of field order; the caller's changed flags are not
     * stored.
     */
    public MonthContent(YearMonth month, LocalDate date, int count, double total, d0.m_2 modifier, int changed) {
        this.month = month;
        this.date = date;
        this.count = count;
        this.total = total;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        TradeCalendarKt.DayCell(this.month, this.date, this.count, this.total, this.modifier, (o_2) p0, R.b_2.v(1));
        return Unit.INSTANCE;
    }
}
