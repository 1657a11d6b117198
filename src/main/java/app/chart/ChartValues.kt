package app.chart

/** One indicator line of the values column: its label, value and colour. */
class LabelValue(@JvmField val label: String, @JvmField val value: Double, @JvmField val color: Long)

/** One field of the OHLC header: its label and price. */
class PriceField(@JvmField val label: String, @JvmField val value: Double)

/** A line from the previous candle's value (left edge) to this candle's (right edge). */
class LineSegment(@JvmField val startValue: Double, @JvmField val endValue: Double, @JvmField val color: Long)
