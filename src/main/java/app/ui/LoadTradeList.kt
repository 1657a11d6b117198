package app.ui

import androidx.compose.runtime.MutableState
import data.TradeRepository
import result.Failure
import result.Success
import trade.model.Stock
import trade.model.Trade
import util.SafeCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Reloads trades for the stock in stockState; on Failure tradesState keeps its previous list.
 */
suspend fun loadTradeList(
    tradeRepository: Lazy<*>,
    stockState: MutableState<Stock>,
    tradesState: MutableState<List<Trade>>
) {
    val repository = tradeRepository.value as TradeRepository
    val stock = stockState.value as Stock
    val result = SafeCall.execute(ActionRunner(9, repository, stock))
    if (result !is Failure) {
        if (result !is Success) {
            // Any result other than Failure or Success fails loudly.
            throw NoWhenBranchMatchedException()
        }

        val trades = result.data as List<Trade>
        tradesState.value = trades
    }
}

/** The effect that ScreenContent2 keys on the stock: runs [loadTradeList] on the IO dispatcher (the database refuses the main thread). */
class TradeLoadEffect(
    private val scope: CoroutineScope,
    private val tradeRepository: Lazy<*>,
    private val stock: MutableState<*>,
    private val trades: MutableState<*>,
    completion: Continuation<*>?,
) : b6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? =
        scope.launch(Dispatchers.IO) { loadTradeList(tradeRepository, stock as MutableState<Stock>, trades as MutableState<List<Trade>>) }
}
