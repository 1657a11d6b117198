package app.trades.calendar;

import N5.z_2;

import R.o_2;

import d0.p_2;

public final class DelegatingLambda implements b6.n_2 {
    public final int mode;
    public final A7.b_2 node;
    public final p_2 state;

    /**
     * Only the last int chooses the mode; the third argument is not stored.
     */
    public DelegatingLambda(A7.b_2 tradeList, p_2 modifier, int i, int i2) {
        this.mode = i2;
        this.node = tradeList;
        this.state = modifier;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // Mode 0 draws CalendarScreen; every other value draws StatsSummary, with the same node
        // and state.
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) p0;
                int intValue = ((Integer) p1).intValue();
                TradeCalendarKt.CalendarScreen(node, state, composer, R.b_2.v(1));
                return z_2.a;
            default:
                o_2 composer1 = (o_2) p0;
                int intValue1 = ((Integer) p1).intValue();
                TradeCalendarKt.StatsSummary(node, state, composer1, R.b_2.v(1));
                return z_2.a;
        }
    }
}
