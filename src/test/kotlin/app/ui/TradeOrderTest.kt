/*
 * Calls the app's candle, order, balance and segment functions from plain coroutines, with Plain
 * and Amount where Compose states are expected so that written values can be read back. The order
 * tests share one lazily resolved TradeRepository and call E3.g_2.M on its database before storing
 * orders.
 */
package app.ui

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.CandleAggregation
import data.TradeRepository
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import trade.model.Candle
import trade.model.ClosedTrade
import trade.model.Macd
import trade.model.Side
import trade.model.Stock
import trade.model.Timeframe
import trade.model.Trade

/** States outside Compose's snapshots (the code writes them from IO; snapshot writes there upset later Compose tests). */
private class Plain(override var value: Any?) : MutableState<Any?> {
    override fun component1() = value
    /**
     * Destructuring gives the value and a setter that writes the field directly, with no snapshot
     * involved.
     */
    override fun component2(): (Any?) -> Unit = { value = it }
}

/**
 * Does for a double what Plain does. Cash and equity start at 0.0, so every value asserted later
 * was written by updateBalance.
 */
private class Amount(override var doubleValue: Double = 0.0) : MutableDoubleState {
    override fun component1() = doubleValue
    override fun component2(): (Double) -> Unit = { doubleValue = it }
}

/** A stock's candles load; confirmed orders are stored in "if.db" and reload the stock's trades; cash and equity start from 1000. */
@RunWith(AndroidJUnit4::class)
class TradeOrderTest {
    private val repository = lazy { DefinitionResolver(6).invoke() as TradeRepository }

    /**
     * Open, high, low and close all equal close, so whichever of them an order uses gives the same
     * price; candle(100.0) has id "c100.0".
     */
    private fun candle(close: Double) = Candle("c$close", listOf<String>(), Timeframe.D1, LocalDateTime.of(2024, 1, 2, 0, 0),
        close, close, close, close, 1L, 0.0, 0.0, 0.0, 0.0, Macd())

    @Suppress("UNCHECKED_CAST")
    @Test
    fun candlesLoadAndLoadingEnds() = runBlocking {
        val candles = Plain(emptyList<Candle>())
        val loading = Plain(true)
        loadCandles(lazy { DefinitionResolver(5).invoke() }, Plain(Stock.NVDA) as MutableState<Stock>,
            candles as MutableState<List<Candle>>, loading as MutableState<Boolean>) { throw AssertionError("failed") }
        assertEquals(listOf(150, 31), listOf(Timeframe.D1, Timeframe.W1).map { CandleAggregation.aggregate(candles.value as List<*>, it).size })
        assertEquals(false, loading.value)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun ordersAreStoredAndMoveCashAndEquity() = runBlocking(Dispatchers.IO) {
        E3.g_2.M(repository.value.database, false, true, TradeLambda(5))
        val stock = Plain(Stock.MSFT)
        val trades = Plain(emptyList<Trade>())
        val cash = Amount()
        val equity = Amount()
        // The inner runBlocking passes its own scope, so order returns only after every coroutine
        // that TradeOpenAction starts in that scope has finished.
        fun order(side: Side, quantity: Int, close: Double) = runBlocking {
            TradeOpenAction(this, repository, stock, trades).invoke(Stock.MSFT, side, quantity, candle(close))
        }
        order(Side.LONG, 2, 100.0)
        updateBalance(repository, cash, trades as MutableState<List<Trade>>, equity)
        // A buy is stored with its close negated. The expected sums agree with cash 1000 − 2 × 100
        // = 800 and equity 800 + 2 × 100 = 1000, then cash 800 + 110 = 910 and equity 910 + 1 ×
        // 110 = 1010.
        assertEquals(listOf(Side.LONG to -100.0), (trades.value as List<Trade>).map { it.side to it.price })
        assertEquals(800.0, cash.doubleValue, 1e-9)
        assertEquals(1000.0, equity.doubleValue, 1e-9)
        order(Side.SHORT, 1, 110.0)
        updateBalance(repository, cash, trades, equity)
        assertEquals(2, (trades.value as List<*>).size)
        assertEquals(910.0, cash.doubleValue, 1e-9)
        assertEquals(1010.0, equity.doubleValue, 1e-9)
    }

    /** The journal's segments: per stock, runs of stored trades whose quantities net to zero; a run left open is not one. */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun closedRunsBecomeSegmentsPerStock() = runBlocking(Dispatchers.IO) {
        E3.g_2.M(repository.value.database, false, true, TradeLambda(5))
        // Closes run 100, 110 … 150 by index. AAPL buys 2 at 100 and sells at 120 and 140, so 260
        // − 200 = 60. MSFT sells at 110 and buys back at 130, so −20. AAPL's buy at 150 stays
        // open.
        listOf(Stock.AAPL to 2, Stock.MSFT to -1, Stock.AAPL to -1, Stock.MSFT to 1, Stock.AAPL to -1, Stock.AAPL to 1).forEachIndexed { i, (stock, q) ->
            runBlocking { TradeOpenAction(this, repository, Plain(stock), Plain(null)).invoke(stock, if (q > 0) Side.LONG else Side.SHORT, Math.abs(q), candle(100.0 + 10 * i)) }
        }
        val segments = Plain(null)
        SegmentBuilderJob(repository, segments as MutableState<List<ClosedTrade>>, Plain(true) as MutableState<Boolean>, null).invoke(this)
        assertEquals(listOf(60.0 to 0.0, -20.0 to 0.0), (segments.value as List<ClosedTrade>).map { it.pnl to it.fee })
    }
}
