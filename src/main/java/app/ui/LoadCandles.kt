/*
 * Runs a StockLoadTask for the current stock through SafeCall.executeSuspending. On Failure it
 * clears the loading flag and calls onFailure. On Success it stores the loaded candles sorted by
 * ItemComparator(0) and then clears the flag. LoadCandles casts its untyped states to the needed
 * types and calls the function.
 */
package app.ui

import androidx.compose.runtime.MutableState
import data.StockLoadTask
import data.StockRepository
import result.Failure
import result.Success
import trade.model.Stock
import trade.model.Candle
import util.SafeCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the candles of the stock in stockState, sorted by ItemComparator(0); on Failure
 * candlesState keeps its old list.
 */
suspend fun loadCandles(
    stockRepository: Lazy<*>,
    stockState: MutableState<Stock>,
    candlesState: MutableState<List<Candle>>,
    loadingState: MutableState<Boolean>,
    onFailure: () -> Unit
) {
    val repository = stockRepository.value as StockRepository
    val stock = stockState.value as Stock
    val result = SafeCall.executeSuspending(StockLoadTask(stock, null))
    if (result is Failure) {
        // Loading is cleared on both outcomes, so the indicator does not stay on.
        loadingState.value = false
        onFailure()
    } else {
        if (result !is Success) {
            // Any result other than Failure or Success fails loudly.
            throw NoWhenBranchMatchedException()
        }

        val candles = result.data as List<Candle>
        // sortedWith returns a new, stable-sorted list, so candles the comparator ranks equal keep
        // their loaded order.
        val sortedList = candles.sortedWith(ItemComparator(0))
        candlesState.value = sortedList
        // The candles are stored first, so once loading reads false the new list is already in
        // place.
        loadingState.value = false
    }
}

/** The coroutine body that CandleLoadEffect launches: [loadCandles]. */
class LoadCandles(
    private val stockRepository: Lazy<*>,
    private val stockState: MutableState<Any?>,
    private val candlesState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val onFailure: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, so a state holding the wrong type fails only when loadCandles reads
     * it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = loadCandles(stockRepository, stockState as MutableState<Stock>,
        candlesState as MutableState<List<Candle>>, loadingState as MutableState<Boolean>) { onFailure() }
}
