/*
 * updateBalance fetches trades with a TradeQuery run through SafeCall.execute and, on success,
 * writes cash from their credits and debits and equity from cash plus the portfolio's total.
 * BalanceEffect only starts that work: j launches it in the captured scope on Dispatchers.IO and
 * returns the Job.
 */
package app.ui

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import calc.Balance
import data.TradeQuery
import data.TradeRepository
import result.Failure
import result.Success
import trade.model.Trade
import util.SafeCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * On Failure both states keep their old values.
 */
suspend fun updateBalance(
    tradeRepository: Lazy<*>,
    cash: MutableDoubleState,
    tradesState: MutableState<List<Trade>>,
    equity: MutableDoubleState
) {
    // Reading value forces the lazy repository, on an IO thread when the call comes from
    // BalanceEffect.
    val repository = tradeRepository.value as TradeRepository
    val result = SafeCall.execute(TradeQuery(repository, 1))
    if (result !is Failure) {
        if (result !is Success) {
            throw NoWhenBranchMatchedException()
        }

        val trades = result.data as List<Trade>
        val credits = Balance.totalCredits(trades)

        val debits = Balance.totalDebits(trades)

        // Credits plus 1000 minus debits; e.g. credits 500 and debits 200 give 1300.
        cash.doubleValue = credits + 1000L - debits
        // The portfolio is taken from tradesState's current value, not from the list just fetched,
        // so its total follows the trades the screen holds at this moment.
        val portfolio = Balance.portfolioSummary(tradesState.value as List<Trade>)
        // Adds the portfolio total; with a total of 250 the example gives 1550.
        equity.doubleValue = credits + 1000L+ portfolio.total - debits
    }
}

/** The effect that ScreenContent2 keys on the stock and trade count: runs [updateBalance] on the IO dispatcher (the database refuses the main thread). */
class BalanceEffect(
    private val scope: CoroutineScope,
    private val tradeRepository: Lazy<*>,
    private val cash: MutableDoubleState,
    private val trades: MutableState<*>,
    private val equity: MutableDoubleState,
    completion: Continuation<*>?,
) : b6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? =
        scope.launch(Dispatchers.IO) { updateBalance(tradeRepository, cash, trades as MutableState<List<Trade>>, equity) }
}
