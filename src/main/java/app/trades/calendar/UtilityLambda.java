package app.trades.calendar;

import N5.z_2;

import R.o_2;

import d0.p_2;

public final class UtilityLambda implements b6.n_2 {
    public final int mode;
    public final p_2 state;

    /**
     * The middle int is not stored; the last int picks the mode.
     */
    public UtilityLambda(p_2 modifier, int i, int i2) {
        this.mode = i2;
        this.state = modifier;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // Mode 0 draws WeekdayHeader; modes 1, 2 and any other value call e6.a_2.a, d and e with
        // the same state.
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) p0;
                int intValue = ((Integer) p1).intValue();
                TradeCalendarKt.WeekdayHeader(state, composer, R.b_2.v(1));
                return z_2.a;
            case 1:
                o_2 composer1 = (o_2) p0;
                int intValue1 = ((Integer) p1).intValue();
                e6.a_2.a(state, composer1, R.b_2.v(1));
                return z_2.a;
            case 2:
                o_2 composer2 = (o_2) p0;
                int intValue2 = ((Integer) p1).intValue();
                e6.a_2.d(state, composer2, R.b_2.v(1));
                return z_2.a;
            default:
                o_2 composer3 = (o_2) p0;
                int intValue3 = ((Integer) p1).intValue();
                e6.a_2.e(state, composer3, R.b_2.v(1));
                return z_2.a;
        }
    }
}
