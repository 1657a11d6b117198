package palette

import app.chart.model.LineStyle as GuideLine
import style.CandleColors
import style.CandleStyle
import style.LineColors
import style.LineStyle
import style.SeriesRange
import trade.model.Signal

/** The chart themes the settings offer (trade.model.Signal), as the chart's colours. */
object ChartThemes {
    private fun c(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    private fun tone(color: Long, content: Long) = SeriesRange(c(color), c(color), c(color), c(color), c(content))

    private fun theme(
        background: Long, line: Long, text: Long, muted: Long, candles: com.google.android.gms.internal.measurement.I1_2,
        up: Long, down: Long,
    ) = ChartColors(
        c(background), c(line), c(text), c(muted), c(line), c(muted), LinePair(c(muted), c(muted)), GuideLine(c(muted)), candles,
        IndicatorColors(c(0xFFFFA726), c(0xFF42A5F5), c(0xFFAB47BC), c(0xFF7E57C2), LinePair(c(0xFF2962FF), c(0xFFFF6D00))),
        BarColors(c(up and 0xFFFFFF or 0x80000000), c(down and 0xFFFFFF or 0x80000000)), c(text),
    )

    private val light = theme(0xFFFFFFFF, 0xFFE0E0E0, 0xFF424242, 0xFF9E9E9E,
        CandleStyle(CandleColors(tone(0xFF26A69A, 0xFFFFFFFF), tone(0xFFEF5350, 0xFFFFFFFF))), 0xFF26A69A, 0xFFEF5350)
    private val dark = theme(0xFF121212, 0xFF2C2C2C, 0xFFE0E0E0, 0xFF757575,
        CandleStyle(CandleColors(tone(0xFF26A69A, 0xFF000000), tone(0xFFEF5350, 0xFF000000))), 0xFF26A69A, 0xFFEF5350)
    private val classic = theme(0xFFFFFFFF, 0xFFE0E0E0, 0xFF212121, 0xFF9E9E9E,
        LineStyle(LineColors(c(0xFF1E88E5), c(0xFF1E88E5), c(0xFFFFFFFF))), 0xFF1E88E5, 0xFF1E88E5)
    private val monochrome = theme(0xFFFFFFFF, 0xFFE0E0E0, 0xFF212121, 0xFF9E9E9E,
        CandleStyle(CandleColors(tone(0xFF9E9E9E, 0xFFFFFFFF), tone(0xFF212121, 0xFFFFFFFF))), 0xFF9E9E9E, 0xFF212121)

    @JvmStatic
    fun of(signal: Signal): ChartColors = when (signal) {
        Signal.LIGHT -> light
        Signal.DARK -> dark
        Signal.CLASSIC -> classic
        Signal.MONOCHROME -> monochrome
    }
}
