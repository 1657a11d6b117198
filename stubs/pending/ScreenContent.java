package app.ui;

/** Placeholder for src/main/java/app/ui/ScreenContent.java (see README.md): kind 2, WeekdayLabel's restart. */
public final class ScreenContent implements b6.n_2 {
    public final Object first;
    public final Object second;

    public ScreenContent(int ignored, int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        app.trades.calendar.TradeCalendarKt.WeekdayLabel((String) first, (d0.p_2) second, (R.o_2) obj, R.b_2.v(1));
        return N5.z_2.a;
    }
}
