package app.chart.model;

/** Placeholder for the chart's theme type as ActionLambda and ContentLambda name it (see README.md). */
public final class ChartConfig {
    public LineStyle gridLine;
}
