/*
 * Drives the trading screen past the 15 s preload, changes stock through the menu, and checks that
 * the interstitial held by AppService is replaced by a new one afterwards. Time moves only through
 * wait, which steps the Compose clock and the main looper together.
 */
package app.ui

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.gms.internal.ads.ra
import com.hector6872.tradetrainer.mainActivityRule
import java.time.Duration
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import services.AppService

/** The interstitial: preloaded 15 s after the trading screen opens, shown on a change of stock, preloaded again once dismissed. */
@RunWith(AndroidJUnit4::class)
class InterstitialFlowTest {
    @get:Rule
    val rule = mainActivityRule()

    /**
     * Advances both clocks in 100 ms steps, ten per second, so Compose delays and looper tasks run
     * interleaved.
     */
    private fun wait(seconds: Int) = repeat(seconds * 10) {
        rule.mainClock.advanceTimeBy(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun preloadedShownOnAStockChangeAndPreloadedAgain() {
        val ads = DefinitionResolver(3).invoke() as AppService
        // Equity text appearing marks the trading screen as shown, which is when the 15 s count
        // starts.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Equity", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // 16 s passes the 15 s preload with a second to spare.
        wait(16)
        // Kept so it can be compared with the ad present once the flow finishes.
        val first = ads.interstitialAd as ra
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Next stock").performClick()
        rule.onNodeWithText("Continue").performClick()
        wait(2)
        assertNotNull(first.c.callback)
        // A different, non-null object means a fresh ad was loaded after the first.
        assertNotSame(first, ads.interstitialAd)
        assertNotNull(ads.interstitialAd)
    }
}
