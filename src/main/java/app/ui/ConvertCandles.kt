package app.ui

import androidx.compose.runtime.MutableState
import data.TradeRepository
import trade.model.Trade
import util.SafeCall
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun convertCandles(holder: Lazy<*>, candlesState: MutableState<List<Trade>>) {
    val service = holder.value as TradeRepository
    val candles = candlesState.value as List<Trade>
    // Presized to the input; every trade is copied with Trade.copyOf.
    val list = ArrayList<Trade>(candles.size)

    for (candle in candles) {
        list.add(Trade.copyOf(candle, 123))
    }

    val callback: ActionRunner = ActionRunner(10, list, service)

    // The result is discarded, so callers get no signal if this fails.
    SafeCall.execute(callback)
}

/** The coroutine body that StockReloadAction launches: [convertCandles]. */
@Suppress("UNCHECKED_CAST")
class ConvertCandles(private val holder: Lazy<*>, private val candlesState: MutableState<Any?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = convertCandles(holder, candlesState as MutableState<List<Trade>>)
}
