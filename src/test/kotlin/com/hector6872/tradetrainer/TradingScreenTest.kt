/*
 * Drives the real app through a rule chain in which heldIo, at order 0, wraps the activity rule,
 * so for tests named "chart…" every IO thread is blocked before the app starts. Tests click and
 * wait by the texts on screen, compare them with values derived from the AAPL candles, and read
 * stored trades back through TradeQuery. Settings are changed through the settings repository on
 * the UI thread. order opens the order sheet for a side, types the quantity and confirms.
 */
package com.hector6872.tradetrainer

import R.b_2 as States
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.test.*
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.CandleAggregation
import app.di.AppModule
import app.settings.SettingsRepository
import app.ui.ActionRunner
import app.ui.BitmapSaveHandler
import app.ui.DefinitionResolver
import data.TradeQuery
import data.TradeRepository
import java.time.LocalDateTime
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.*
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import trade.model.Side
import trade.model.Stock
import trade.model.Timeframe
import trade.model.Trade

/** The trading screen's jobs, run from the app's start on the default stock (AAPL, 150 daily and 31 weekly candles, 15 days shown). */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h820dp")
class TradingScreenTest {
    /**
     * One latch per test instance; a second countDown does nothing, so the test and the rule may
     * both release it.
     */
    private val io = CountDownLatch(1)

    /** Every IO thread waits until `io` is released (so the candles and the trade orders wait too); the loading test starts so. */
    private fun holdIo() = repeat(maxOf(64, Runtime.getRuntime().availableProcessors())) { CoroutineScope(Dispatchers.IO).launch { io.await() } }

    @get:Rule(order = 0)
    val heldIo = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                // Dispatchers.IO runs at most max(64, cores) tasks at once, so that many blocked
                // coroutines take every IO thread, and later IO work waits for the latch.
                if (description.methodName.startsWith("chart")) holdIo()
                // Released in finally because Dispatchers.IO is shared by the whole JVM, and a
                // failing test must not leave it blocked for the next one.
                try { base.evaluate() } finally { io.countDown() }
            }
        }
    }

    @get:Rule(order = 1)
    val rule = mainActivityRule()

    private val candles by lazy { AppModule.instance.candles(Stock.AAPL) }
    private val settings by lazy { DefinitionResolver(2).invoke() as SettingsRepository }
    private val repository by lazy { DefinitionResolver(6).invoke() as TradeRepository }

    /**
     * Needs an IO thread, so a test that holds IO reads trades only after releasing io.
     */
    @Suppress("UNCHECKED_CAST")
    private fun trades() = runBlocking(Dispatchers.IO) { TradeQuery(repository, 1).invoke() as List<Trade> }
    private fun count(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().size
    private fun shows(text: String) = rule.waitUntil(5_000) { count(text) > 0 }
    /**
     * Two decimals in the default locale: 150.0 gives "150.00".
     */
    private fun price(value: Double) = "%.2f".format(value)

    private fun order(side: String, quantity: String) {
        rule.onNodeWithText(side).performClick()
        rule.mainClock.advanceTimeBy(1_000)
        rule.onNode(hasSetTextAction()).performTextReplacement(quantity)
        // The second node showing the side confirms the order; the screen's button that opened the
        // sheet still shows the side too.
        rule.onAllNodes(hasText(side))[1].performClick()
    }

    @Test
    fun chartLoadsAfterAMessageWithTheIndicatorsSet() {
        // The name starts with "chart", so the loading text stays until io is counted down here.
        shows("Loading chart…")
        io.countDown()
        shows("SMA(9)")
        // The badge is the change from the previous close.
        val change = "(%+.2f%%)".format((candles[14].close - candles[13].close) / candles[13].close * 100)
        for (text in listOf(price(candles[14].open), price(candles[14].close), change, "EMA(20)", "VWAP", "VOLUME", "RSI(14)", "MACD")) shows(text)
        rule.runOnUiThread { settings.setRsi(false) }
        rule.waitUntil(5_000) { count("RSI(14)") == 0 }
        rule.onNodeWithText("MACD", substring = true).assertExists()
    }

    @Test
    fun aTappedCandleIsSelectedUntilTheNextOne() {
        shows("SMA(9)")
        // The first clickable node inside a scrollable is taken as the first candle, so its open
        // must appear.
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollAction()))[0].performClick()
        shows(price(candles[0].open))
        rule.onNodeWithContentDescription("Next candle").performClick()
        // Days 0 to 14 are shown, so one more candle brings index 15 and clears the selection.
        shows(price(candles[15].close))
        assertEquals(0, count(price(candles[0].open)))
    }

    @Test
    fun theHigherTimeframePanelShowsTheWeeksIndicators() {
        shows("SMA(9)")
        rule.runOnUiThread { settings.setExtendedLayout(true) }
        shows("1W")
        // The shown day's group takes its values from the stored W1 candle of that day's week.
        val week = CandleAggregation.aggregate(candles, Timeframe.W1).first { candles[14].id in it.ids }
        for (text in listOf("EMA(20) " + price(week.ema), "VWAP " + price(week.vwap), "%.4f".format(week.macd.macd))) shows(text)
    }

    @Test
    fun autoPlayAdvancesAtTheChosenSpeed() {
        shows("SMA(9)")
        rule.onNodeWithText("1x").performClick()
        // With autoAdvance off, only the 2 300 ms given below move the clock, so the index reached
        // depends on the speed alone.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithContentDescription("Auto play").performClick()
        rule.mainClock.advanceTimeBy(2_300)
        assertEquals(17, settings.get(0, "index"))
    }

    @Test
    fun anOrderIsStoredAndTheRowsFollow() {
        shows("SMA(9)")
        order("Buy", "3")
        shows("554.94")
        rule.onNodeWithText("Long").assertExists()
        // The stored trade keeps the typed quantity and the last shown close, negated for a buy.
        assertEquals(listOf(Triple(Side.LONG, 3, -candles[14].close)), trades().map { Triple(it.side, it.quantity, it.price) })
        rule.onNodeWithText("Buy").performClick()
        rule.mainClock.advanceTimeBy(1_000)
        rule.onNodeWithText("+1").performClick()
        shows("445.06")
        rule.onNode(hasSetTextAction()).assert(hasText("2"))
    }

    @Test
    fun closingMovesOnToTheNextStockAndItsTrades() {
        val held = Trade("m", Stock.MSFT, "c", Side.SHORT, 3, 400.0, LocalDateTime.now())
        // A short MSFT position stored before the screen loads; once the screen reaches MSFT it
        // shows "Short".
        runBlocking(Dispatchers.IO) { ActionRunner(10, arrayListOf(held), repository).invoke() }
        shows("SMA(9)")
        order("Buy", "2")
        shows("369.96")
        // One candle more than the next stock shows; its candles then load on an IO thread while no frame passes, so no frame shows the loading state.
        rule.onNodeWithContentDescription("Next candle").performClick()
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Next stock").performClick()
        rule.onNodeWithText("Close the open position at the current price").performClick()
        rule.mainClock.autoAdvance = false
        rule.onNodeWithText("Close and continue").performClick()
        rule.mainClock.advanceTimeByFrame()
        rule.waitForIdle()
        // The second of real time is the wait for that IO load; frames resume only after it.
        Thread.sleep(1_000)
        rule.mainClock.autoAdvance = true
        val next = AppModule.instance.candles(Stock.MSFT)[14]
        for (text in listOf(price(next.open), price(next.close), "SMA(9)")) shows(text)
        shows("Short")
        // Closing the two bought shares stores a short of 2; sorting keeps the check independent
        // of the order of the rows.
        assertEquals(listOf(Side.LONG to 2, Side.SHORT to 2), trades().filter { it.stock == Stock.AAPL }.map { it.side to it.quantity }.sortedBy { it.first })
    }

    @Test
    fun theEndOfTheDataClosesThePositionOnce() {
        shows("SMA(9)")
        // 150 − 148 = 2 candles are left, so two Next candle clicks reach the end of the data.
        rule.runOnUiThread { settings.setIndex(148) }
        shows("2 candles left")
        order("Sell", "1")
        shows("Short")
        // io is still unused here, since the name does not start with "chart", so holding IO now
        // keeps the closing trade from being stored.
        holdIo()
        repeat(2) { rule.onNodeWithContentDescription("Next candle").performClick() }
        shows("End of the data")
        // Another pass of the screen while the closing trade waits to be stored places no second one.
        rule.runOnUiThread { settings.setIndex(149) }
        rule.waitForIdle()
        io.countDown()
        rule.waitUntil(5_000) { trades().size > 1 && count("Short") == 0 }
        Espresso.pressBack()
        rule.waitUntil(5_000) { count("End of the data") == 0 }
        // One long after the short: the extra pass at index 149 stored no second close.
        assertEquals(listOf(Side.SHORT, Side.LONG), trades().map { it.side })
    }

    @Test
    fun theChartIsSharedThroughAChooser() {
        shows("SMA(9)")
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Share").performClick()
        // Under Robolectric, Compose copies a graphics layer on a software canvas, which cannot draw its RenderNode: the capture fails, is reported, the dialog closes.
        rule.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "The chart could not be captured." }
        // The rest of the path, with the storage permission that is asked for below API 29.
        val storage = G2.e(WRITE_EXTERNAL_STORAGE, rule.activity, rule.activity)
        val handler = BitmapSaveHandler(G2.c_2(listOf(storage)), CoroutineScope(Dispatchers.Main), "Storage needed",
            States.o(true), "", lazy(LazyThreadSafetyMode.SYNCHRONIZED, DefinitionResolver(4)), lazy(LazyThreadSafetyMode.SYNCHRONIZED, DefinitionResolver(1)))
        val image = k0.e(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).asImageBitmap())
        rule.runOnUiThread { handler.l(image) }
        shows("Storage needed")
        // Without the storage permission, no activity is started.
        assertEquals(null, shadowOf(rule.activity).peekNextStartedActivity())
        shadowOf(rule.activity.application).grantPermissions(WRITE_EXTERNAL_STORAGE)
        rule.runOnUiThread { (storage.d as MutableState<Any?>).value = storage.c(); handler.l(image) }
        rule.waitUntil(5_000) { shadowOf(rule.activity).peekNextStartedActivity() != null }
        // The started activity is the chooser; its EXTRA_INTENT holds the send intent, whose
        // stream is a MediaStore uri with authority "media".
        val shared = shadowOf(rule.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertEquals("media", shared.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.authority)
    }
}
