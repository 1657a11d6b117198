package app.chart;

import palette.ChartColors;
import trade.model.Timeframe;

/** Replays ChartComposables.drawTimeframeLabel with the captured arguments. */
final class TimeframeLabelRestart implements b6.n_2 {
    private final ChartColors theme;
    private final Timeframe timeframe;
    private final d0.m_2 modifier;
    private final int changed;

    TimeframeLabelRestart(ChartColors theme, Timeframe timeframe, d0.m_2 modifier, int changed) {
        this.theme = theme;
        this.timeframe = timeframe;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ChartComposables.drawTimeframeLabel(theme, timeframe, modifier, (R.o_2) composer, R.b_2.v(changed | 1));
        return N5.z_2.a;
    }
}

/** Replays ChartComposables.drawTradeRows with the captured arguments. */
final class TradeRowsRestart implements b6.n_2 {
    private final ChartColors theme;
    private final A7.b_2 trades;
    private final d0.p_2 modifier;
    private final int changed;

    TradeRowsRestart(ChartColors theme, A7.b_2 trades, d0.p_2 modifier, int changed) {
        this.theme = theme;
        this.trades = trades;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ChartComposables.drawTradeRows(theme, trades, modifier, (R.o_2) composer, R.b_2.v(changed | 1));
        return N5.z_2.a;
    }
}
