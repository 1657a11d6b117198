/*
 * Composes the journal body with LoadStateCoroutine started in the same composition and checks the
 * states it moves through. The first test stops the frame clock to catch the loading message
 * before the trades arrive. It then lets the clock run until loading ends and opens the tabs. The
 * second test gives a repository whose load fails and checks that loading still ends.
 */
package app.ui

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.hector6872.tradetrainer.mainActivityRule
import data.TradeRepository
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import result.CommonErrors
import result.Failure
import kotlinx.coroutines.CoroutineScope

@RunWith(AndroidJUnit4::class)
class JournalBodyTest {
    @get:Rule
    val rule = mainActivityRule()

    @Test
    fun withNoTradesTheJournalShowsItsEmptyTabs() {
        // Starts true; the coroutine is expected to set it to false when the load ends, whatever
        // the outcome.
        val loading = R.b_2.o(true)
        val items = R.b_2.o(O5.w_2.w)
        val tab = R.b_2.o(ContentTab.INITIAL)
        // One frame composes the journal; the trades may load before the next one.
        rule.mainClock.autoAdvance = false
        rule.runOnUiThread {
            rule.activity.setContent {
                val c = R.o_2.of(currentComposer) as R.o_2
                PaddedContent(loading, tab, items).i(A.i0_2.View(PaddingValues()), c, 0)
                // Resolver 0 yields the LocalRepository, and the lazy defers that lookup until the
                // coroutine first reads it.
                R.b_2.e(c, LoadStateCoroutine(R.b_2.j(c) as CoroutineScope, lazy(LazyThreadSafetyMode.SYNCHRONIZED, DefinitionResolver(0)), loading, items, null), Unit)
            }
        }
        rule.mainClock.advanceTimeByFrame()
        // Checked before any further frame, so the trades cannot have replaced the message yet.
        rule.onNodeWithText("Loading the trades…").assertExists()
        rule.mainClock.autoAdvance = true
        // waitUntil fails the test if loading is still true after 5 s.
        rule.waitUntil(5000) { loading.value == false }
        rule.onNodeWithText("Calendar").assertExists()
        // The Statistics tab shows the Win rate tile even when no trades were loaded.
        rule.onNodeWithText("Statistics").performClick()
        rule.onNodeWithText("Win rate").assertExists()
    }

    @Test
    fun aFailedLoadEndsTheLoading() {
        val loading = R.b_2.o(true)
        // Only loadTrades is overridden; it returns an io Failure instead of trades.
        val failing = object : TradeRepository(null) { override fun loadTrades(): Any = Failure(CommonErrors.io) }
        rule.runOnUiThread {
            rule.activity.setContent {
                val c = R.o_2.of(currentComposer) as R.o_2
                R.b_2.e(c, LoadStateCoroutine(R.b_2.j(c) as CoroutineScope, lazyOf(failing), loading, R.b_2.o(O5.w_2.w), null), Unit)
            }
        }
        // Passing shows that a failed load still clears loading; otherwise this times out after 5
        // s.
        rule.waitUntil(5000) { loading.value == false }
    }
}
