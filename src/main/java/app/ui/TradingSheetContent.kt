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
import kotlinx.collections.immutable.toImmutableList

// Content of the main bottom sheet: shows the trading panel for the selected stock and candle.
internal class TradingSheetContent(
    private val onTrade: (Stock, Side, Int, Candle) -> Any?,
    private val onDismiss: () -> Any?,
    private val sheetContent: MutableState<Any?>,
    private val trades: MutableState<Any?>,
    private val cash: MutableDoubleState,
    private val candles: MutableState<Any?>,
    private val stock: MutableState<Any?>,
    private val candleIndex: MutableState<Any?>,
) : b6.o_2 {
    /** As the sheet's content lambda (ColumnScope, composer, changed). */
    override fun i(a: Any?, b: Any?, c: Any?): Any? {
        (b as R.o_2).content { invoke(a as ColumnScope) }
        return Unit
    }

    @Composable
    operator fun invoke(scope: ColumnScope) {
        when (sheetContent.value) {
            is SideParcel -> {
                // This reads the side from the value that selected this branch.
                val side = (sheetContent.value as SideParcel).side
                val shown = CandleAggregation.aggregate(candles.value as List<*>, (stock.value as Stock).timeframe)
                val index = candleIndex.value as Int
                val visible = O5.p_2.x1(index, shown)
                // candle is null when no candle is visible.
                val candle = visible.lastOrNull()

                val tradeList = (trades.value as List<*>).toImmutableList()

                // stock.value is read when the order is placed, so the stock selected at that
                // moment is traded. The lambda is rebuilt only when onTrade or onDismiss change.
                val order = remember(onTrade, onDismiss) {
                    object : b6.o_2 { override fun i(orderSide: Any?, quantity: Any?, candle: Any?): Any? {
                        onTrade(stock.value as Stock, orderSide as Side, quantity as Int, candle as Candle)
                        // The sheet is dismissed after every order is placed.
                        onDismiss()
                        return Unit
                    } }
                }
                val close = remember(onDismiss) {
                    object : () -> Any? { override fun invoke(): Any? = onDismiss() }
                }
                val baseColor = null
                TradeButtons.render(side, tradeList, cash.doubleValue, candle, order, close, baseColor,
                    R.o_2.of(currentComposer) as R.o_2, 0)
            }

            // Nothing is drawn when no sheet screen is selected.
            null -> Unit
        }
    }
}
