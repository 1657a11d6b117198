package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import trade.model.Stock
import trade.model.Trade
import trade.model.TradeSide

// Content of the main bottom sheet: shows the trading panel for the selected stock and candle.
internal class TradingSheetContent(
    private val onTrade: (Stock, TradeSide, Int, Double) -> Unit,
    private val onDismiss: () -> Unit,
    private val selectedItem: MutableState<PendingEvent?>,
    private val tradeList: MutableState<List<Trade>>,
    private val priceScale: MutableDoubleState,
    private val positions: MutableState<List<Trade>>,
    private val settings: MutableState<Stock>,
    private val selectedIndex: MutableState<Int>,
) {

    @Composable
    operator fun invoke(scope: ColumnScope) {
        when (selectedItem.value) {
            is SideParcel -> {
                // This reads the side from the value that selected this branch.
                val side = (selectedItem.value as SideParcel).side
                val rows = j6.E_2.K(positions.value, settings.value.timeframe)
                val index = selectedIndex.value
                val item = O5.p_2.x1(index, rows)
                // candle is null when item is empty.
                val candle = item.lastOrNull()

                val header = toStableList(tradeList.value)

                // settings.value is read when the order is placed, so the stock selected at that
                // moment is traded. The lambda is rebuilt only when onTrade or onDismiss change.
                val after = remember(onTrade, onDismiss) {
                    { orderSide: TradeSide, quantity: Int, price: Double ->
                        onTrade(settings.value, orderSide, quantity, price)
                        // The sheet is dismissed after every order is placed.
                        onDismiss()
                    }
                }
                val before = remember(onDismiss) {
                    { onDismiss() }
                }
                val baseColor = null
                TradeButtons.render(
                    side = side,
                    derivedHeader = header,
                    scale = priceScale.doubleValue,
                    candle = candle,
                    onHeader = after,
                    onBase = before,
                    baseColor = baseColor,
                )
            }

            // Nothing is drawn when no sheet screen is selected.
            null -> Unit
        }
    }
}
