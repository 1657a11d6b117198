package app.ui

import androidx.compose.runtime.mutableDoubleStateOf
import androidx.test.ext.junit.runners.AndroidJUnit4
import data.TradeRepository
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import trade.model.Candle
import trade.model.Macd
import trade.model.Side
import trade.model.Stock
import trade.model.Timeframe
import trade.model.Trade

/** Confirmed orders are stored in "if.db" and reload the stock's trades; cash and equity start from 1000. */
@RunWith(AndroidJUnit4::class)
class TradeOrderTest {
    private val repository = lazy { DefinitionResolver(6).e() as TradeRepository }

    private fun candle(close: Double) = Candle("c$close", listOf<String>(), Timeframe.D1, LocalDateTime.of(2024, 1, 2, 0, 0),
        close, close, close, close, 1L, 0.0, 0.0, 0.0, 0.0, Macd())

    @Test
    fun ordersAreStoredAndMoveCashAndEquity() = runBlocking(Dispatchers.IO) {
        E3.g_2.M(repository.value.database, false, true, TradeLambda(5))
        val stock = R.b_2.o(Stock.MSFT)
        val trades = R.b_2.o(emptyList<Trade>())
        val cash = mutableDoubleStateOf(0.0)
        val equity = mutableDoubleStateOf(0.0)
        fun order(side: Side, quantity: Int, close: Double) = runBlocking {
            TradeOpenAction(this, repository, stock, trades).invoke(Stock.MSFT, side, quantity, candle(close))
        }
        order(Side.LONG, 2, 100.0)
        updateCandleTimes(repository, cash, trades as androidx.compose.runtime.MutableState<List<Trade>>, equity)
        assertEquals(listOf(Side.LONG to -100.0), (trades.value as List<Trade>).map { it.side to it.price })
        assertEquals(800.0, cash.doubleValue, 1e-9)
        assertEquals(1000.0, equity.doubleValue, 1e-9)
        order(Side.SHORT, 1, 110.0)
        updateCandleTimes(repository, cash, trades, equity)
        assertEquals(2, (trades.value as List<*>).size)
        assertEquals(910.0, cash.doubleValue, 1e-9)
        assertEquals(1010.0, equity.doubleValue, 1e-9)
    }
}
