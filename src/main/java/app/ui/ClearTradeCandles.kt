/*
 * Rebuilds the trade list in tradesState with Trade.copyOf and a fixed mask, then hands the copies
 * and the TradeRepository to an ActionRunner run through SafeCall.execute. ClearTradeCandles casts
 * its untyped state to a trade list and calls the function from its invoke.
 */
package app.ui

import androidx.compose.runtime.MutableState
import data.TradeRepository
import trade.model.Trade
import util.SafeCall
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun clearTradeCandles(tradeRepository: Lazy<*>, tradesState: MutableState<List<Trade>>) {
    val repository = tradeRepository.value as TradeRepository
    // The list is read once here. Trades put into the state later are not copied, and this
    // function never writes the state itself.
    val trades = tradesState.value as List<Trade>
    // Presized to the input; every trade is copied without its candle id (mask bit 4 is clear).
    val cleared = ArrayList<Trade>(trades.size)

    for (trade in trades) {
        cleared.add(Trade.copyOf(trade, 123))
    }

    val store: ActionRunner = ActionRunner(10, cleared, repository)

    // The result is discarded, so callers get no signal if this fails.
    SafeCall.execute(store)
}

/** The coroutine body that NextStockAction launches: [clearTradeCandles]. */
@Suppress("UNCHECKED_CAST")
class ClearTradeCandles(private val tradeRepository: Lazy<*>, private val tradesState: MutableState<Any?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearTradeCandles(tradeRepository, tradesState as MutableState<List<Trade>>)
}
