/*
 * Binds up to two captured values and a modifier to one of three composables, and renders it when
 * j is called with the composer as p0; p1 is ignored.
 */
package app.trades.calendar;

import app.chart.ChartComposables;
import palette.ChartColors;

import kotlin.Unit;

import R.o_2;

import trade.model.Candle;

import d0.p_2;

import java.time.YearMonth;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public final class ContentLambda implements b6.n_2 {
    public final int mode;
    public final Object state;
    /**
     * Depending on mode, second holds an ImmutableList, a Candle or a Function0.
     */
    public final Object second;
    public final p_2 modifier;
    public final int changed;

    /**
     * Mode is the last parameter here; the caller's changed flags are or-ed with 1 before forwarding.
     */
    public ContentLambda(Object state, Object second, p_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.state = state;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Always builds mode 2, the default branch that calls TextLabelButton.
     */
    public ContentLambda(String state, d0.m_2 modifier, Function0 second, int changed) {
        this.mode = 2;
        this.state = state;
        this.modifier = modifier;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // Mode 0 draws MonthGrid, mode 1 drawVolume, and any other value TextLabelButton.
        switch (mode) {
            case 0: {
                o_2 composer = (o_2) p0;
                // Mode 0 casts the modifier to d0.m_2, so it needs a modifier of that type, while
                // mode 1 passes it on as a p_2.
                TradeCalendarKt.MonthGrid((YearMonth) state, (ImmutableList) second, (d0.m_2) modifier, composer, R.b_2.v(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) p0;
                ChartComposables.drawVolume((ChartColors) state, (Candle) second, modifier, composer, R.b_2.v(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) p0;
                // The local shadows the field and applies the same cast as mode 0, so a modifier
                // of another p_2 type fails here with ClassCastException.
                d0.m_2 modifier = (d0.m_2) this.modifier;
                TextLabelButtonKt.TextLabelButton((String) state, modifier, (Function0) second, composer, R.b_2.v(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
