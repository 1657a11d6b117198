package app.ui

import androidx.compose.runtime.MutableState
import data.StockLoadTask
import data.StockRepository
import result.Failure
import result.Success
import trade.model.Stock
import trade.model.Trade
import util.SafeCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads trades for the stock in tradesState, sorted by ItemComparator(0); on Failure
 * tradeListState keeps its old list.
 */
suspend fun loadTradeListState(
    holder: Lazy<*>,
    tradesState: MutableState<Stock>,
    tradeListState: MutableState<List<Trade>>,
    refreshingState: MutableState<Boolean>,
    onDone: () -> Unit
) {
    val service = holder.value as StockRepository
    val stock = tradesState.value as Stock
    val result = SafeCall.executeSuspending(StockLoadTask(stock, null))
    if (result is Failure) {
        val failure = result.error
        // Refreshing is cleared on both outcomes, so the indicator does not stay on.
        refreshingState.value = false
        onDone()
    } else {
        if (result !is Success) {
            // Any result other than Failure or Success fails loudly.
            throw NoWhenBranchMatchedException()
        }

        val trades = result.data as List<Trade>
        val sortedList = trades.sortedWith(ItemComparator(0))
        tradeListState.value = sortedList
        refreshingState.value = false
    }
}

/** The coroutine body that TradeLoadSuspend launches: [loadTradeListState]. */
class LoadTradeListState(
    private val holder: Lazy<*>,
    private val tradesState: MutableState<Any?>,
    private val tradeListState: MutableState<Any?>,
    private val refreshingState: MutableState<Any?>,
    private val onDone: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = loadTradeListState(holder, tradesState as MutableState<Stock>,
        tradeListState as MutableState<List<Trade>>, refreshingState as MutableState<Boolean>) { onDone() }
}
