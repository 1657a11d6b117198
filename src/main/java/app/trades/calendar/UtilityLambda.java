package app.trades.calendar;

import kotlin.Unit;

import R.o_2;

import d0.p_2;
import app.theme.Spacers;

public final class UtilityLambda implements b6.n_2 {
    public final int mode;
    public final p_2 modifier;

    /**
     * The caller's changed flags are not stored; the last int picks the mode.
     */
    public UtilityLambda(p_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // Mode 0 draws WeekdayHeader; modes 1, 2 and any other value draw SmallGap, SpacingGap and TinyGap with
        // the same modifier.
        switch (this.mode) {
            case 0:
                TradeCalendarKt.WeekdayHeader(modifier, (o_2) p0, R.b_2.v(1));
                return Unit.INSTANCE;
            case 1:
                Spacers.SmallGap(modifier, (o_2) p0, R.b_2.v(1));
                return Unit.INSTANCE;
            case 2:
                Spacers.SpacingGap(modifier, (o_2) p0, R.b_2.v(1));
                return Unit.INSTANCE;
            default:
                Spacers.TinyGap(modifier, (o_2) p0, R.b_2.v(1));
                return Unit.INSTANCE;
        }
    }
}
