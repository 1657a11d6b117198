package app.chart;

import palette.ChartColors;
import trade.model.Candle;

/** Replays drawMacdPanel with the captured arguments and fixed flags. */
public final class MacdPanelRestart implements b6.n_2 {
    public final ChartColors chartState;
    public final C.D_2 axisSpec;
    public final A7.b_2 series;
    public final Candle startLabel;
    public final Candle endLabel;
    public final double start;
    public final double end;
    public final d0.p_2 modifier;

    public MacdPanelRestart(
            ChartColors chartState,
            C.D_2 axisSpec,
            A7.b_2 series,
            Candle startLabel,
            Candle endLabel,
            double start,
            double end,
            d0.p_2 modifier,
            int changedFlags) {
        this.chartState = chartState;
        this.axisSpec = axisSpec;
        this.series = series;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.start = start;
        this.end = end;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // The call always uses these fixed flags, whatever the changed argument or constructor
        // flags are.
        int changed = R.b_2.v(12582913);
        ChartComposables.drawMacdPanel(
                chartState, axisSpec, series, startLabel, endLabel, start, end, modifier, composer,
                changed);
        return N5.z_2.a;
    }
}
