/*
 * Holds a balance Number whose equals and hashCode depend only on that balance, so two instances
 * with equal balances match. ButtonContent colors values above it as profit.
 */
package app.trades.calendar;

public final class Colorize extends TradeCalendarKt {
    public final Number balance;

    public Colorize(Number balance) {
        this.balance = balance;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Colorize)) {
            return false;
        }
        final Colorize that = (Colorize) other;
        // Number.equals is type-sensitive, so an Integer 1 balance and a Double 1.0 balance are
        // unequal.
        return balance.equals(that.balance);
    }

    @Override
    public final int hashCode() {
        return balance.hashCode();
    }

    @Override
    public final String toString() {
        return "Colorize(balance=" + balance + ")";
    }
}
