/*
 * Checks loadTrades on the repository's Room database against rows written with raw SQL: a clean
 * load, a later empty one, and a load failed by a row with no created time. A third test checks
 * equality of a Trade whose time is null. The database tests run their body on a separate thread.
 */
package app.db

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui.DefinitionResolver
import app.ui.TradeLambda
import data.TradeRepository
import java.time.LocalDateTime
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import result.Failure
import result.Success
import result.UnexpectedError
import trade.model.Side
import trade.model.Stock
import trade.model.Trade

/** The table `trading` of "if.db", through the repository the screens resolve (Room refuses the main thread). */
@RunWith(AndroidJUnit4::class)
class TradeStoreTest {
    private val repository = DefinitionResolver(6).invoke() as TradeRepository
    private val db = repository.database

    private fun offMain(block: () -> Unit) {
        // get() blocks until the body ends and rethrows its failure inside an ExecutionException,
        // so a failed assertion there still fails the test.
        Executors.newSingleThreadExecutor().submit(block).get()
    }

    /**
     * id and created are bind arguments, so a null created stores SQL NULL rather than text.
     */
    private fun insert(id: String, created: String?) = db.openHelper.writableDatabase.execSQL(
        "INSERT INTO trading (id, stock, candle_id, side, quantity, price, created) VALUES (?, 'MSFT', 'c9', 'SHORT', 3, 12.5, ?)",
        arrayOf(id, created))

    @Test
    fun allTradesLoadAndAreDeleted() = offMain {
        assertEquals("if.db", db.openHelper.databaseName)
        E3.g_2.M(db, false, true, TradeLambda(5))
        insert("t1", "2024-05-06T10:15:00")
        val trade = Trade("t1", Stock.MSFT, "c9", Side.SHORT, 3, 12.5, LocalDateTime.of(2024, 5, 6, 10, 15))
        assertEquals(listOf(trade), (repository.loadTrades() as Success).data)
        E3.g_2.M(db, false, true, TradeLambda(5))
        assertEquals(emptyList<Trade>(), (repository.loadTrades() as Success).data)
    }

    @Test
    fun aRowWithoutItsTimeFailsTheWholeLoad() = offMain {
        E3.g_2.M(db, false, true, TradeLambda(5))
        insert("t1", "2024-05-06T10:15:00")
        insert("t2", null)
        // One row without its time turns the whole result into a Failure carrying UnexpectedError,
        // instead of a list that skips that row.
        assertTrue((repository.loadTrades() as Failure).error is UnexpectedError)
    }

    @Test
    fun aTradeWithoutItsTimeIsASetMember() {
        val trade = Trade("t1", Stock.MSFT, "c9", Side.SHORT, 3, 12.5, null)
        assertTrue(trade in hashSetOf(Trade("t1", Stock.MSFT, "c9", Side.SHORT, 3, 12.5, null)))
    }
}
