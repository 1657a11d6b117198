/*
 * Each run aggregates the candles state with the stock's timeframe through
 * CandleAggregation.aggregate. It sets endDialogVisible to true when the index is at or past the
 * aggregated count, and it never sets the flag back to false.
 */
package app.ui

import app.data.CandleAggregation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import trade.model.Stock
import androidx.compose.runtime.MutableState

/**
 * The end-of-data check that ScreenContent2 launches whenever the candle count, the index or the
 * trade count changes: once every candle of the stock is shown, the end-of-data dialog opens.
 */
class EndOfDataEffect(
    private val candles: MutableState<Any?>,
    private val stock: MutableState<Any?>,
    private val index: MutableState<Any?>,
    private val trades: MutableState<Any?>,
    private val endDialogVisible: MutableState<Any?>,
    completion: Continuation<*>?,
) : b6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? = suspend {
        val shown = CandleAggregation.aggregate(candles.value as List<*>, (stock.value as Stock).timeframe)
        // For example, 40 aggregated candles with index 40 or 41 open the dialog, while index 39
        // does not. An empty aggregation never opens it, whatever the index.
        if (shown.isNotEmpty() && (index.value as Number).toInt() >= shown.size) {
            endDialogVisible.value = true
        }
    }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
