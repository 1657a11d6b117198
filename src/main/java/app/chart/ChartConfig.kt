package app.chart

/**
 * What the chart shows: the volume bars, the short and long moving averages, the overlay (VWAP),
 * and the two indicator panels (first RSI, second MACD).
 */
data class ChartConfig(
    @JvmField val showVolume: Boolean,
    @JvmField val showShortAverage: Boolean,
    @JvmField val showLongAverage: Boolean,
    @JvmField val showOverlay: Boolean,
    @JvmField val showFirstPanel: Boolean,
    @JvmField val showSecondPanel: Boolean,
)
