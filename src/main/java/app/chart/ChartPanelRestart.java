package app.chart;

import palette.ChartColors;
import trade.model.Candle;
import trade.model.Timeframe;

/**
 * Recomposition callback for the chart panel. The index field selects the branch.
 */
public final class ChartPanelRestart implements b6.n_2 {
    public final int index;
    public final ChartColors chartState;
    public final ChartConfig series;
    public final Timeframe axisSpec;
    public final A7.b_2 startLabel;
    public final A7.b_2 endLabel;
    public final Candle style;
    public final b6.k_2 onSelect;
    public final d0.p_2 modifier;
    public final b6.a_2 content;
    public final int changedFlags;

    public ChartPanelRestart(
            ChartColors chartState,
            ChartConfig series,
            Timeframe axisSpec,
            A7.b_2 startLabel,
            A7.b_2 endLabel,
            Candle style,
            b6.k_2 onSelect,
            d0.p_2 modifier,
            b6.a_2 content,
            int changedFlags,
            int index) {
        this.index = index;
        this.chartState = chartState;
        this.series = series;
        this.axisSpec = axisSpec;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.style = style;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Both branches make the identical drawChartPanel call, so index has no effect on the
        // output.
        switch (index) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                ChartComposables.drawChartPanel(
                        chartState,
                        series,
                        axisSpec,
                        startLabel,
                        endLabel,
                        style,
                        onSelect,
                        modifier,
                        content,
                        composer,
                        R.b_2.v(changedFlags | 1));
                return N5.z_2.a;
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                ChartComposables.drawChartPanel(
                        chartState,
                        series,
                        axisSpec,
                        startLabel,
                        endLabel,
                        style,
                        onSelect,
                        modifier,
                        content,
                        composer,
                        R.b_2.v(changedFlags | 1));
                return N5.z_2.a;
            }
        }
    }
}
