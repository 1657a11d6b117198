/*
 * Builds all four chart palettes once, when the object initialises, and looks them up by theme.
 * Every colour goes through c, so the stored Longs are packed Compose Color values. The helpers
 * tone and theme fill repeated slots. For example, one colour serves a candle's body, border, wick
 * and accent, and the indicator colours are the same in every theme.
 */
package palette

import androidx.compose.ui.graphics.Color
import app.chart.model.GridLineStyle as GuideLine
import style.CandleColors
import style.CandleStyle
import style.LineColors
import style.LineStyle
import style.SeriesRange
import style.SeriesStyle
import trade.model.ChartTheme

/** The chart colours of each chart theme (trade.model.ChartTheme). */
object ChartThemes {
    /**
     * Color(Long) reads ARGB and packs it into the high 32 bits, e.g. 0xFF26A69A is stored as the
     * bits of 0xFF26A69A00000000.
     */
    private fun c(argb: Long): Long = Color(argb).value.toLong()

    private fun tone(color: Long, content: Long) = SeriesRange(c(color), c(color), c(color), c(color), c(content))

    private fun theme(
        background: Long, divider: Long, text: Long, grid: Long, style: SeriesStyle,
        volumeUp: Long, volumeDown: Long,
    ) = ChartColors(
        c(background), c(divider), c(text), c(text), c(grid), c(text), LinePair(c(divider), c(grid)), GuideLine(c(divider)),
        style, IndicatorColors(c(0xFFFFA726), c(0xFF42A5F5), c(0xFFAB47BC), c(0xFF7E57C2), LinePair(c(0xFF2962FF), c(0xFFFF6D00))),
        BarColors(c(volumeUp), c(volumeDown)), c(text),
    )

    /**
     * Volume bars use alpha 0x66, about 40 percent opacity. The map covers every ChartTheme
     * constant, so colors never misses for a non-null theme.
     */
    private val themes: Map<ChartTheme, ChartColors> = mapOf(
        ChartTheme.LIGHT to theme(0xFFFFFFFF, 0xFFE0E0E0, 0xFF424242, 0xFFF0F0F0,
            CandleStyle(CandleColors(tone(0xFF26A69A, 0xFFFFFFFF), tone(0xFFEF5350, 0xFFFFFFFF))), 0x6626A69A, 0x66EF5350),
        ChartTheme.DARK to theme(0xFF131722, 0xFF2A2E39, 0xFFD1D4DC, 0xFF1E222D,
            CandleStyle(CandleColors(tone(0xFF089981, 0xFFFFFFFF), tone(0xFFF23645, 0xFFFFFFFF))), 0x66089981, 0x66F23645),
        ChartTheme.CLASSIC to theme(0xFFFFFFFF, 0xFFBDBDBD, 0xFF000000, 0xFFEEEEEE,
            CandleStyle(CandleColors(tone(0xFF2E7D32, 0xFFFFFFFF), tone(0xFFC62828, 0xFFFFFFFF))), 0x662E7D32, 0x66C62828),
        ChartTheme.MONOCHROME to theme(0xFFFFFFFF, 0xFFBDBDBD, 0xFF212121, 0xFFEEEEEE,
            LineStyle(LineColors(c(0xFF212121), c(0xFF212121), c(0xFFFFFFFF))), 0x66757575, 0x66BDBDBD),
    )

    /** The colours of the given chart theme. */
    @JvmStatic
    fun colors(theme: ChartTheme): ChartColors = themes.getValue(theme)
}
