package app.chart.model;

/** Placeholder for the chart's line style as ActionLambda names it (see README.md). */
public final class LineStyle {
    public long color;
}
