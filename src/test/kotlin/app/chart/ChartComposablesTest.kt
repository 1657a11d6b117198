/*
 * Sets chart content on the rule's MainActivity and inspects it through semantics. One test
 * renders drawChartPanel over thirty daily candles that rise by 1 each and looks for the last
 * candle's prices and indicator labels; the other renders drawTradeRows for a long and a short
 * trade and reads each row's text colour from its layout. The composer comes from currentComposer
 * and is passed in explicitly.
 */
package app.chart

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.hector6872.tradetrainer.mainActivityRule
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import palette.BarColors
import palette.ChartColors
import palette.IndicatorColors
import palette.LinePair
import style.CandleColors
import style.CandleStyle
import style.SeriesRange
import trade.model.Candle
import trade.model.Macd
import trade.model.Side
import trade.model.Stock
import trade.model.Timeframe
import trade.model.Trade
import kotlinx.collections.immutable.toImmutableList

/** The candle chart of thirty rising daily candles shows the latest candle's header and its indicators; trade rows take their side's accent. */
@RunWith(AndroidJUnit4::class)
class ChartComposablesTest {
    @get:Rule
    val rule = mainActivityRule()

    /** A black theme whose rising and falling candles have the given accents. */
    private fun theme(rising: Color = Color.Black, falling: Color = Color.Black): ChartColors {
        // Every slot is black as a packed long, so only the accents given here can differ.
        val k = Color.Black.value.toLong()
        // The accent sits in the fourth SeriesRange slot; the trade-row colours show that it is
        // the one the rows draw with.
        fun tone(accent: Color) = SeriesRange(k, k, k, accent.value.toLong(), k)
        return ChartColors(k, k, k, k, k, k, LinePair(k, k), app.chart.model.GridLineStyle(k),
            CandleStyle(CandleColors(tone(rising), tone(falling))), IndicatorColors(k, k, k, k, LinePair(k, k)), BarColors(k, k), k)
    }

    @Test
    fun showsLatestCandleAndIndicators() {
        val theme = theme()
        val candles = (0 until 30).map { i ->
            Candle("c$i", listOf<String>(), Timeframe.D1, LocalDateTime.of(2024, 1, 1, 0, 0).plusDays(i.toLong()),
                100.0 + i, 102.0 + i, 99.0 + i, 101.5 + i, 1000L + i, 0.0, 0.0, 128.75, 55.0, Macd(3, 0.5, 0.25))
        }
        val none = object : b6.k_2 { override fun l(a: Any?): Any? = a }
        rule.runOnUiThread {
            rule.activity.setContent {
                ChartComposables.drawChartPanel(theme, ChartConfig(true, true, false, false, true, false),
                    Timeframe.D1, listOf<Trade>().toImmutableList(), candles.toImmutableList(), null, none, d0.m_2.a,
                    object : () -> Any? { override fun invoke(): Any? = null }, R.o_2.of(currentComposer) as R.o_2, 0)
            }
        }
        // The last candle, i = 29, has open 129.00, high 131.00, low 128.00 and close 130.50;
        // (+0.77%) matches its rise from the previous close, 1.00 / 129.50. Taking node [0]
        // tolerates a text that appears more than once.
        for (text in listOf("1D • ", "129.00", "131.00", "128.00", "130.50", "(+0.77%)", "SMA(9) 128.75", "VOLUME", "RSI(14) 55.00")) {
            rule.onAllNodesWithText(text)[0].assertExists()
        }
    }

    @Test
    fun tradeRowsTakeTheirSidesAccent() {
        val theme = theme(rising = Color.Green, falling = Color.Red)
        val trades = listOf(Side.LONG, Side.SHORT).map { Trade("t$it", Stock.AAPL, "c", it, 1, 1.0, LocalDateTime.now()) }
        rule.runOnUiThread {
            rule.activity.setContent {
                ChartComposables.drawTradeRows(theme, trades.toImmutableList(), d0.m_2.a, R.o_2.of(currentComposer) as R.o_2, 0)
            }
        }
        // The GetTextLayoutResult action fills the list with the node's layout, whose input style
        // holds the colour the text was drawn in.
        fun color(text: String) = mutableListOf<TextLayoutResult>().also {
            rule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(it)
        }[0].layoutInput.style.color
        // A long row shows "B" in the rising accent and a short one shows "S" in the falling
        // accent, both at alpha 0.8.
        assertEquals(Color.Green.copy(alpha = 0.8f), color("B"))
        assertEquals(Color.Red.copy(alpha = 0.8f), color("S"))
    }
}
