package palette

import app.chart.model.GridLineStyle
import app.model.IconInfo
import style.SeriesStyle

/**
 * The chart's theme: the colours of the panels, the candle series style, the indicator lines and
 * the volume bars. Its icon tint (IconInfo) colours the chart's scroll-to-end button.
 */
class ChartColors(
    /** panel background */
    @JvmField val background: Long,
    /** line between the chart and its indicator panels */
    @JvmField val divider: Long,
    /** plain texts: price axis, timeframe, volume label */
    @JvmField val textColor: Long,
    /** labels of the OHLC header */
    @JvmField val accent: Long,
    /** horizontal grid lines */
    @JvmField val bounds: Long,
    /** dashed marker of the selected candle */
    @JvmField val guideLine: Long,
    /** dashed zero line of the MACD panel (primary) */
    @JvmField val zeroLine: LinePair,
    /** dashed 30 and 70 lines of the RSI panel */
    @JvmField val gridLine: GridLineStyle,
    /** how candles are drawn: style.CandleStyle or style.LineStyle */
    @JvmField val candleStyle: SeriesStyle,
    @JvmField val indicatorColors: IndicatorColors,
    @JvmField val volumeColors: BarColors,
    tint: Long,
) : IconInfo(tint)

/** Colours of the indicator lines: the averages, the overlay (VWAP), the oscillator (RSI) and MACD. */
class IndicatorColors(
    @JvmField val shortAverage: Long,
    @JvmField val longAverage: Long,
    @JvmField val overlay: Long,
    @JvmField val oscillator: Long,
    /** MACD line (primary) and its signal line (secondary) */
    @JvmField val signalColors: LinePair,
)

/** Two line colours. */
class LinePair(@JvmField val primary: Long, @JvmField val secondary: Long)

/** Volume bar colours of rising and falling candles. */
class BarColors(@JvmField val up: Long, @JvmField val down: Long)
