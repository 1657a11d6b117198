/*
 * Picks the colours for each candle from the chart's series style. A CandleStyle holds two
 * SeriesRange sets and chooses one per candle by its direction. A LineStyle holds one LineColors
 * that serves every candle. bodyColor and accentColor are the shared lookups. Every field is a
 * public final value set in the constructor, so a style never changes after construction.
 */
package style

import trade.model.Candle

/** How the chart draws its candles: as candles (CandleStyle) or as a line (LineStyle). */
abstract class SeriesStyle {
    /**
     * A flat candle counts as falling, e.g. open 10.0 and close 10.0 takes the falling range. Any
     * SeriesStyle subclass other than these two throws NoWhenBranchMatchedException.
     */
    companion object {
        /** The colour a candle is drawn in: its body (a falling candle when open >= close), or the line's. */
        @JvmStatic fun bodyColor(style: SeriesStyle, candle: Candle): Long = when (style) {
            is CandleStyle -> (if (candle.open >= candle.close) style.colors.falling else style.colors.rising).body
            is LineStyle -> style.colors.color
            else -> throw NoWhenBranchMatchedException()
        }

        /** The accent colour of a candle (a falling candle when open >= close), or the line's. */
        @JvmStatic fun accentColor(style: SeriesStyle, candle: Candle): Long = when (style) {
            is CandleStyle -> (if (candle.open >= candle.close) style.colors.falling else style.colors.rising).accent
            is LineStyle -> style.colors.accent
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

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
