package app.trades.calendar;

import N5.z_2;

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
     * Count comes before total here, the reverse of field order; the last int is not stored.
     */
    public MonthContent(YearMonth yearMonth, LocalDate localDate, int i, double d, d0.m_2 modifier, int i2) {
        this.month = yearMonth;
        this.date = localDate;
        this.count = i;
        this.total = d;
        this.modifier = modifier;
    }

    /**
     * Draws one DayCell from the stored values, ignoring the int passed in.
     */
    @Override
    public final Object j(Object p0, Object p1) {
        o_2 TopAppBar = (o_2) p0;
        int intValue = ((Integer) p1).intValue();
        TradeCalendarKt.DayCell(this.month, this.date, this.count, this.total, this.modifier, TopAppBar, R.b_2.v(1));
        return z_2.a;
    }
}
