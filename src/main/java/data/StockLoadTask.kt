/*
 * Moves the candle read onto the IO dispatcher, where the blocking asset read and decode run.
 */
package data

import app.di.AppModule
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import trade.model.Stock

/** The coroutine body that loads a stock's candles from the app's StockRepository, off the main thread. */
class StockLoadTask(private val stock: Stock, completion: Continuation<*>?) : suspend () -> Any? {
    /**
     * The candle list is the result, and a read failure propagates to the awaiting coroutine.
     */
    override suspend fun invoke(): Any? = withContext(Dispatchers.IO) { AppModule.instance.candles(stock) }
}
