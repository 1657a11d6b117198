package app.trades.calendar;

import app.chart.ChartComposables;
import palette.ChartColors;
import trade.model.Candle;

/**
 * STAND-IN until src/main/java/app/trades/calendar/ContentLambda.java joins the build, then delete
 * this file: only the mode that app.chart uses (1, replaying drawVolume), as there once its theme
 * type is mended (app.chart.model.ChartConfig = palette.ChartColors).
 */
public final class ContentLambda implements b6.n_2 {
    public final int mode;
    public final Object state;
    public final Object second;
    public final d0.p_2 modifier;
    public final int skip;

    public ContentLambda(Object state, Object second, d0.p_2 modifier, int skip, int mode) {
        this.mode = mode;
        this.state = state;
        this.second = second;
        this.modifier = modifier;
        this.skip = skip;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        ChartComposables.drawVolume((ChartColors) state, (Candle) second, modifier, (R.o_2) p0, R.b_2.v(skip | 1));
        return N5.z_2.a;
    }
}
