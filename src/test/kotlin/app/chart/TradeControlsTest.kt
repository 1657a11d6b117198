/*
 * Hosts TradeComposables pieces on MainActivity with test state in place of the screen's. The
 * first test steps with the next button, raises the speed, then runs auto-play on a manually
 * driven clock until the candles run out; the second checks a long position's figures and that
 * Sell and Buy report SHORT and LONG.
 */
package app.chart

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.hector6872.tradetrainer.mainActivityRule
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import trade.model.Side
import trade.model.Stock
import trade.model.Timeframe
import trade.model.Trade
import kotlinx.collections.immutable.toImmutableList

/** The trading screen's controls: next and auto-play (at the speed the button cycles) step the candle index, the chip counts down, the position row and trade buttons. */
@RunWith(AndroidJUnit4::class)
class TradeControlsTest {
    @get:Rule
    val rule = mainActivityRule()

    @Test
    fun nextAndAutoPlayStepTheIndexAndTheChipCountsDown() {
        // Compose state makes the callbacks' writes recompose the content, so index < 10 and the
        // chip follow each step.
        var index by mutableStateOf(6)
        var auto by mutableStateOf(false)
        val onNext = object : () -> Any? { override fun invoke(): Any? { index++; return null } }
        val onAuto = object : b6.k_2 { override fun l(a: Any?): Any? { auto = a as Boolean; return null } }
        val candles = List(10) { it }.toImmutableList()
        rule.runOnUiThread {
            rule.activity.setContent {
                val composer = R.o_2.of(currentComposer) as R.o_2
                Column {
                    TradeComposables.PlaybackControls(index < 10, auto, onNext, onAuto, d0.m_2.a, composer, 0)
                    TradeComposables.CandlesLeftChip(Timeframe.D1, candles, index, d0.m_2.a, composer, 0)
                }
            }
        }
        // One step moves index from 6 to 7, leaving 10 − 7 = 3 of the ten candles.
        rule.onNodeWithContentDescription("Next candle").performClick()
        rule.onNodeWithText("3 candles left").assertExists()
        rule.onNodeWithText("1x").performClick()
        rule.onNodeWithText("2x").assertExists()
        // With automatic advance off, auto-play moves only as far as the test advances the clock.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithContentDescription("Auto play").performClick()
        // At 2x, 2300 ms give two more steps, index 7 to 9.
        rule.mainClock.advanceTimeBy(2300)
        assertEquals(9, index)
        // Another 1200 ms bring the chip to its last-candle text, and by then auto-play has been
        // switched off through onAuto.
        rule.mainClock.advanceTimeBy(1200)
        rule.onNodeWithText("Last candle").assertExists()
        assertEquals(false, auto)
    }

    @Test
    fun positionRowAndTradeButtons() {
        val sides = mutableListOf<Any?>()
        val onTrade = object : b6.k_2 { override fun l(a: Any?): Any? = sides.add(a) }
        val trades = listOf(Trade("t", Stock.AAPL, "c", Side.LONG, 2, -100.0, LocalDateTime.now())).toImmutableList()
        rule.runOnUiThread {
            rule.activity.setContent {
                TradeComposables.PositionPanel(true, 110.0, trades, d0.m_2.a, onTrade, R.o_2.of(currentComposer) as R.o_2, 0)
            }
        }
        // The -100.0 price shows as 100.00; (110 − 100) × 2 = 20.00 profit, which is 10.00% of the
        // 200.00 cost.
        for (text in listOf("Long", "2", "100.00", "20.00 (10.00%)", "200.00")) rule.onNodeWithText(text).assertExists()
        rule.onNodeWithText("Sell").performClick()
        rule.onNodeWithText("Buy").performClick()
        assertEquals(listOf(Side.SHORT, Side.LONG), sides)
    }
}
