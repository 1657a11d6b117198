package app.trades.calendar;

import kotlin.Unit;

import R.o_2;

import d0.p_2;
import kotlinx.collections.immutable.ImmutableList;

public final class DelegatingLambda implements b6.n_2 {
    public final int mode;
    public final ImmutableList closedTrades;
    public final p_2 modifier;

    /**
     * Only the last int chooses the mode; the caller's changed flags are not stored.
     */
    public DelegatingLambda(ImmutableList closedTrades, p_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.closedTrades = closedTrades;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // Mode 0 draws CalendarScreen; every other value draws StatsSummary, with the same closed
        // trades and modifier.
        switch (this.mode) {
            case 0:
                TradeCalendarKt.CalendarScreen(closedTrades, modifier, (o_2) p0, R.b_2.v(1));
                return Unit.INSTANCE;
            default:
                TradeCalendarKt.StatsSummary(closedTrades, modifier, (o_2) p0, R.b_2.v(1));
                return Unit.INSTANCE;
        }
    }
}
