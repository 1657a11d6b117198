/*
 * A singleton: the constructor is private, so INSTANCE is the only object, and StatRow takes it as
 * its default colour rule.
 */
package app.trades.calendar;

/** The colour rule of a statistics tile shown in the plain text colour (the other rule is Colorize). */
public final class Plain extends TradeCalendarKt {
    public static final Plain INSTANCE = new Plain();

    private Plain() {
    }

    @Override
    public String toString() {
        return "Plain";
    }
}
