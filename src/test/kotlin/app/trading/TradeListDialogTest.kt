/*
 * Shows the trade-list dialog for AAPL, holding one open LONG trade of 7, and drives it through
 * its confirm button. Orders reaching onTrade are recorded as stock, side, quantity and candle.
 * NextStockAction runs on a scope whose Job the test owns, so its coroutines can be awaited before
 * the test ends.
 */
package app.trading

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui.NextStockAction
import com.hector6872.tradetrainer.mainActivityRule
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import trade.model.Candle
import trade.model.Macd
import trade.model.Side
import trade.model.Stock
import trade.model.Timeframe
import trade.model.Trade
import kotlinx.collections.immutable.toImmutableList

/** The trade-list dialog closes the open position with the opposite trade, then accepting moves on to the next stock. */
@RunWith(AndroidJUnit4::class)
class TradeListDialogTest {
    @get:Rule
    val rule = mainActivityRule()

    @Test
    fun closesThePositionAndMovesOn() {
        // Every price is 90, so the close happens at one known price.
        val candle = Candle("c9", listOf<String>(), Timeframe.D1, LocalDateTime.of(2024, 1, 2, 0, 0),
            90.0, 90.0, 90.0, 90.0, 1L, 0.0, 0.0, 0.0, 0.0, Macd())
        val trades = R.b_2.o(listOf(Trade("t", Stock.AAPL, "c1", Side.LONG, 7, -80.0, LocalDateTime.now())))
        val stock = R.b_2.o(Stock.AAPL)
        val orders = mutableListOf<List<Any?>>()
        // Records each order's four arguments in call order and returns the result of add.
        val onTrade = object : b6.p_2 { override fun m(a: Any?, b: Any?, c: Any?, d: Any?): Any? = orders.add(listOf(a, b, c, d)) }
        val jobs = Job()
        // The scope's parent job is kept so the test can wait for whatever the action launches;
        // resolver 6 is looked up only when the lazy is first read.
        val onAccept = NextStockAction(CoroutineScope(jobs), lazy { app.ui.DefinitionResolver(6).invoke() }, trades, stock)
        val none = object : () -> Any? { override fun invoke(): Any? = null }
        rule.runOnUiThread {
            rule.activity.setContent {
                TradeDialogs.showTradeListDialog(Stock.AAPL, (trades.value as List<*>).toImmutableList(), candle, onTrade, none, onAccept,
                    R.o_2.of(currentComposer) as R.o_2, 0)
            }
        }
        // The confirm button stays disabled until the close option is chosen.
        rule.onNodeWithText("Close and continue").assertIsNotEnabled()
        rule.onNodeWithText("Close the open position at the current price").performClick()
        rule.onNodeWithText("Close and continue").performClick()
        rule.waitForIdle()
        // The close is the opposite side for the whole quantity: SHORT 7 against the LONG 7, at
        // the dialog's candle.
        assertEquals(listOf(listOf(Stock.AAPL, Side.SHORT, 7, candle)), orders)
        // Accepting moved the stock state on from AAPL to MSFT.
        assertEquals(Stock.MSFT, stock.value)
        // Joins every launched child so that no work keeps running after the test.
        runBlocking { jobs.children.forEach { it.join() } }
    }
}
