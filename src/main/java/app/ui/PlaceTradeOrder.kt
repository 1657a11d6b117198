/*
 * Records a trade of the given side and quantity at the candle's close, then reloads the trade
 * list for the stock held in stockState. The trade gets a random UUID and the current local time.
 * The insert's outcome is wrapped as Success or Failure but never inspected, so the reload always
 * follows. PlaceTradeOrder is the suspend body that passes its fields to placeTradeOrder, casting
 * the untyped states.
 */
package app.ui

import androidx.compose.runtime.MutableState
import data.TradeRepository
import db.TradeDb
import result.CommonErrors
import result.Failure
import result.Success
import result.UnexpectedError
import trade.model.Candle
import trade.model.Side
import trade.model.Stock
import trade.model.Trade
import util.SafeCall
import java.io.IOException
import java.time.LocalDateTime
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun placeTradeOrder(
    tradeRepository: Lazy<*>,
    stock: Stock,
    side: Side,
    quantity: Int,
    candle: Candle,
    stockState: MutableState<Stock>,
    tradesState: MutableState<List<Trade>>
) {
    val repository = tradeRepository.value as TradeRepository
    val id = UUID.randomUUID().toString()
    // Ordinal 0 stores the close negated and ordinal 1 stores it unchanged; with a close of 12.5,
    // side 0 gives -12.5 and side 1 gives 12.5.
    val price = when (side.ordinal) {
        0 -> -candle.close
        1 -> candle.close
        else -> throw NoWhenBranchMatchedException()
    }

    val now = LocalDateTime.now()
    val trade = Trade(id, stock, candle.id, side, quantity, price, now)

    val insertResult = try {
        val dao = repository.database.tradeDao()
        val tradeRecord =  TradeDb(
            trade.id,
            trade.stock,
            trade.candleId,
            trade.side,
            trade.quantity,
            trade.price,
            trade.created
        )
        val task = LambdaHandler(5, dao, tradeRecord)
        E3.g_2.M(dao.database, false, true, task)
        Success(Unit)
    } catch (e: Throwable) {
        // IOException maps to CommonErrors.io; any other Throwable, including a
        // CancellationException, becomes UnexpectedError.
        Failure(if (e is IOException) CommonErrors.io else UnexpectedError())
    }

    // The list is reloaded whatever insertResult holds; on Failure tradesState keeps its old
    // value.
    val currentStock = stockState.value as Stock
    // The reload reads stockState.value, which can differ from the stock the trade was recorded
    // for if the state changed in the meantime.
    val loadTrades = ActionRunner(9, repository, currentStock)
    val result = SafeCall.execute(loadTrades)
    if (result !is Failure) {
        if (result !is Success) {
            throw NoWhenBranchMatchedException()
        }

        val trades = result.data as List<Trade>
        tradesState.value = trades
    }
}

/** The coroutine body that TradeOpenAction launches: [placeTradeOrder]. */
class PlaceTradeOrder(
    private val tradeRepository: Lazy<*>,
    private val stock: Stock,
    private val side: Side,
    private val quantity: Int,
    private val candle: Candle,
    private val stockState: MutableState<Any?>,
    private val tradesState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = placeTradeOrder(tradeRepository, stock, side, quantity, candle,
        stockState as MutableState<Stock>, tradesState as MutableState<List<Trade>>)
}
