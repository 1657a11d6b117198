package app.chart;

/**
 * Placeholder for src/main/java/app/chart/ChartComposables.java (see README.md): the members that
 * ActionLambda mode 4 and ContentLambda mode 1 (chart pieces that the chart creates) name. Nothing
 * in the calendar or order form reaches them.
 */
public final class ChartComposables {
    public static final float gridDashLength = 4f;
    public static final float gridDashGap = 4f;
    public static final float gridStrokeWidth = 1f;

    private ChartComposables() {
    }

    public static void drawVolume(app.chart.model.ChartConfig theme, trade.model.Candle candle, d0.p_2 modifier, R.o_2 composer, int changed) {
        throw new UnsupportedOperationException("placeholder");
    }
}
