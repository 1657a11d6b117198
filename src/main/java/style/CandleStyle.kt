package style

/** How the chart draws its candles: as candles (CandleStyle) or as a line (LineStyle). */
abstract class SeriesStyle

/** Candles drawn as bodies and wicks, in the colours of rising and falling candles. */
class CandleStyle(@JvmField val colors: CandleColors) : SeriesStyle()

/** The colours of rising and falling candles. */
class CandleColors(@JvmField val rising: SeriesRange, @JvmField val falling: SeriesRange)

/**
 * The colours of one direction of candles: body, border and wick, the accent (price tag, header
 * values, trade labels) and the content drawn on the accent.
 */
class SeriesRange(
    @JvmField val body: Long,
    @JvmField val border: Long,
    @JvmField val wick: Long,
    @JvmField val accent: Long,
    @JvmField val content: Long,
)

/** Candles drawn as one connected line. */
class LineStyle(@JvmField val colors: LineColors) : SeriesStyle()

/** The colours of a line series: the line, the accent and the content drawn on the accent. */
class LineColors(@JvmField val color: Long, @JvmField val accent: Long, @JvmField val content: Long)
