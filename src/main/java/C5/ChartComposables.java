package C5;

/** app.chart.ChartComposables under the minified name that ScreenComposables calls it by. */
public abstract class ChartComposables extends app.chart.ChartComposables {
}
