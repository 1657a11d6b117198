package app.chart.model

/** The colour of a dashed guide line of an indicator panel. */
class GridLineStyle(@JvmField val color: Long)
