package app.chart.model

/** The colour of a dashed guide line of an indicator panel. */
class LineStyle(@JvmField val color: Long)
