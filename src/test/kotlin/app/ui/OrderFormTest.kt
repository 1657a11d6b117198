/*
 * Opens the trading sheet for a side by putting a SideParcel in the sheet state and composing
 * TradingSheetContent against fixed states: cash of 100000, one candle priced at 100, and AAPL.
 * Orders are recorded as stock, side, quantity and candle, and the dismiss callback empties the
 * sheet state. The tests type into the quantity field, use its shortcut buttons, confirm, and then
 * check the recorded order.
 */
package app.ui

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.hector6872.tradetrainer.mainActivityRule
import java.time.LocalDateTime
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

/** The order sheet for a side: the quantity keeps to digits and its maximum, the shortcuts set it, confirming hands on the order. */
@RunWith(AndroidJUnit4::class)
class OrderFormTest {
    @get:Rule
    val rule = mainActivityRule()

    private val candle = Candle("c1", listOf<String>(), Timeframe.D1, LocalDateTime.of(2024, 1, 2, 0, 0),
        100.0, 100.0, 100.0, 100.0, 1L, 0.0, 0.0, 0.0, 0.0, Macd())
    private val orders = mutableListOf<List<Any?>>()
    /**
     * Non-null means the sheet is open; the dismiss callback sets it back to null.
     */
    private val sheet: MutableState<Any?> = mutableStateOf(null)

    private fun show(side: Side, trades: List<Trade>) {
        sheet.value = SideParcel(side)
        val content = TradingSheetContent({ stock, orderSide, quantity, at -> orders.add(listOf(stock, orderSide, quantity, at)) },
            { sheet.value = null }, sheet, mutableStateOf(trades), mutableDoubleStateOf(100000.0), mutableStateOf(listOf(candle)),
            mutableStateOf(Stock.AAPL), mutableStateOf(1))
        // Wrapped in a Column because the content is invoked with a Column receiver scope.
        rule.runOnUiThread { rule.activity.setContent { Column { content.invoke(this, currentComposer, 0) } } }
    }

    /**
     * The quantity field is the only node with a set-text action, so this finds it without a
     * label.
     */
    private fun quantity(text: String) = rule.onNode(hasSetTextAction()).assert(hasText(text))

    @Test
    fun buyingForTheCash() {
        show(Side.LONG, emptyList())
        rule.onNode(hasSetTextAction()).performTextReplacement("12a")
        // Text containing a letter is not taken: the field reads 1 afterwards, not 12.
        quantity("1")
        rule.onNode(hasSetTextAction()).performTextReplacement("5000")
        // The maximum is cash over price, 100000 / 100 = 1000, so 5000 is capped to 1000.
        quantity("1000")
        rule.onNodeWithText("1%").performClick()
        // The shortcuts are shares of that maximum: 1% of 1000 is 10, and 10% is 100.
        quantity("10")
        rule.onNodeWithText("10%").performClick()
        quantity("100")
        rule.onNodeWithText("Buy").performClick()
        assertEquals(listOf(listOf(Stock.AAPL, Side.LONG, 100, candle)), orders)
        // Confirming recorded one LONG order of 100 at the candle and closed the sheet.
        assertEquals(null, sheet.value)
    }

    @Test
    fun closingTheHeldPosition() {
        // Holding LONG 5 in AAPL, the SHORT side closes the position.
        show(Side.SHORT, listOf(Trade("t", Stock.AAPL, "c0", Side.LONG, 5, -100.0, LocalDateTime.now())))
        rule.onNode(hasSetTextAction()).performTextReplacement("2")
        // The shortcut labelled with the held 5 replaces the typed 2.
        rule.onNodeWithText("5 (", substring = true).performClick()
        quantity("5")
        rule.onNodeWithText("Sell to close").performClick()
        // Sell to close sends SHORT for the whole held 5.
        assertEquals(listOf(listOf(Stock.AAPL, Side.SHORT, 5, candle)), orders)
    }
}
