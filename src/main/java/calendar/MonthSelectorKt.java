/*
 * Forwards every argument unchanged and in the same order to TradeCalendarKt.MonthHeader, so the
 * header's behaviour lives entirely there.
 */
package calendar;

/** The name by which the month header's restart lambda (IconContentLambda case 2) calls it. */
public final class MonthSelectorKt {
    private MonthSelectorKt() {
    }

    public static void MonthSelector(java.time.YearMonth month, b6.k_2 onChange, d0.p_2 modifier, R.o_2 composer, int changed) {
        app.trades.calendar.TradeCalendarKt.MonthHeader(month, onChange, modifier, composer, changed);
    }
}
