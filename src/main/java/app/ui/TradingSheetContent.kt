package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.data.CandleAggregation
import app.ui.progress.TradeButtons
import trade.model.Candle
import trade.model.Stock
import trade.model.Side

// Content of the main bottom sheet: shows the trading panel for the selected stock and candle.
internal class TradingSheetContent(
    private val onTrade: (Stock, Side, Int, Candle) -> Any?,
    private val onDismiss: () -> Any?,
    private val selectedItem: MutableState<Any?>,
    private val tradeList: MutableState<Any?>,
    private val priceScale: MutableDoubleState,
    private val positions: MutableState<Any?>,
    private val settings: MutableState<Any?>,
    private val selectedIndex: MutableState<Any?>,
) : b6.o_2 {
    /** As the sheet's content lambda (ColumnScope, composer, changed). */
    override fun i(a: Any?, b: Any?, c: Any?): Any? {
        (b as R.o_2).content { invoke(a as ColumnScope) }
        return N5.z_2.a
    }

    @Composable
    operator fun invoke(scope: ColumnScope) {
        when (selectedItem.value) {
            is SideParcel -> {
                // This reads the side from the value that selected this branch.
                val side = (selectedItem.value as SideParcel).side
                val rows = CandleAggregation.aggregate(positions.value as List<*>, (settings.value as Stock).timeframe)
                val index = selectedIndex.value as Int
                val item = O5.p_2.x1(index, rows)
                // candle is null when item is empty.
                val candle = item.lastOrNull()

                val header = D4.u0_2.H(tradeList.value as List<*>)

                // settings.value is read when the order is placed, so the stock selected at that
                // moment is traded. The lambda is rebuilt only when onTrade or onDismiss change.
                val after = remember(onTrade, onDismiss) {
                    object : b6.o_2 { override fun i(orderSide: Any?, quantity: Any?, candle: Any?): Any? {
                        onTrade(settings.value as Stock, orderSide as Side, quantity as Int, candle as Candle)
                        // The sheet is dismissed after every order is placed.
                        onDismiss()
                        return N5.z_2.a
                    } }
                }
                val before = remember(onDismiss) {
                    object : b6.a_2 { override fun e(): Any? = onDismiss() }
                }
                val baseColor = null
                TradeButtons.render(side, header, priceScale.doubleValue, candle, after, before, baseColor,
                    R.o_2.of(currentComposer) as R.o_2, 0)
            }

            // Nothing is drawn when no sheet screen is selected.
            null -> Unit
        }
    }
}
