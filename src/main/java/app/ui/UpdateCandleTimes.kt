package app.ui

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import calc.Balance
import data.TradeQuery
import data.TradeRepository
import result.Failure
import result.Success
import trade.model.Candle
import trade.model.Trade
import util.SafeCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * On Failure both states keep their old values.
 */
suspend fun updateCandleTimes(
    holder: Lazy<*>,
    durationState: MutableDoubleState,
    tradesState: MutableState<List<Trade>>,
    remainingState: MutableDoubleState
) {
    val service = holder.value as TradeRepository
    val result = SafeCall.execute(TradeQuery(service, 1))
    if (result !is Failure) {
        if (result !is Success) {
            throw NoWhenBranchMatchedException()
        }

        val candles = result.data as List<Candle>
        val start = Balance.totalCredits(candles)

        val end = Balance.totalDebits(candles)

        // Credits plus 1000 minus debits; e.g. credits 500 and debits 200 give 1300.
        durationState.doubleValue = start + 1000L - end
        val allStock = Balance.portfolioSummary(tradesState.value as List<Trade>)
        // Adds the portfolio total; with a total of 250 the example gives 1550.
        remainingState.doubleValue = start + 1000L+ allStock.total - end
    }
}

/** The effect that ScreenComposables keys on the stock and trade count: runs [updateCandleTimes] on the IO dispatcher (the database refuses the main thread). */
class ChartRefreshEffect(
    private val scope: CoroutineScope,
    private val holder: Lazy<*>,
    private val secondaryScale: MutableDoubleState,
    private val trades: MutableState<*>,
    private val primaryScale: MutableDoubleState,
    completion: Continuation<*>?,
) : b6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? =
        scope.launch(Dispatchers.IO) { updateCandleTimes(holder, secondaryScale, trades as MutableState<List<Trade>>, primaryScale) }
}
