package app.chart;

import palette.ChartColors;
import trade.model.Candle;

/**
 * Recomposition callback that re-invokes drawIndicatorValues with the captured flags and modifier.
 */
public final class IndicatorValuesRestart implements b6.n_2 {
    public final ChartColors chartState;
    public final Candle style;
    public final boolean showGrid;
    public final boolean showAxis;
    public final boolean showLegend;
    public final boolean animate;
    public final d0.p_2 modifier;
    public final int changedFlags;

    public IndicatorValuesRestart(
            ChartColors chartState,
            Candle style,
            boolean showGrid,
            boolean showAxis,
            boolean showLegend,
            boolean animate,
            d0.p_2 modifier,
            int changedFlags) {
        this.chartState = chartState;
        this.style = style;
        this.showGrid = showGrid;
        this.showAxis = showAxis;
        this.showLegend = showLegend;
        this.animate = animate;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ChartComposables.drawIndicatorValues(
                chartState,
                style,
                showGrid,
                showAxis,
                showLegend,
                animate,
                modifier,
                composer,
                R.b_2.v(changedFlags | 1));
        return N5.z_2.a;
    }
}
