/*
 * Each step waits with shows for a text of the screen it leads to before the next click, so clicks
 * never hit a screen still in transition. menu reaches its items through the top bar's More menu.
 */
package com.hector6872.tradetrainer

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The app starts on the trading screen and moves between its destinations as the code leads. */
@RunWith(AndroidJUnit4::class)
class MainNavigationTest {
    @get:Rule
    val rule = mainActivityRule()

    /**
     * Searches the merged tree for any node containing the text; waitUntil throws a
     * ComposeTimeoutException after 5 000 ms, which fails the test.
     */
    private fun shows(text: String) = rule.waitUntil(5_000) {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun menu(item: String) {
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText(item).performClick()
    }

    @Test
    fun startsOnTheTradingScreen() {
        // Equity starts at 1000 and is shown with two decimals.
        shows("Equity 1000.00")
        shows("SMA(9)")
        rule.onNodeWithText("Buy").assertExists()
        rule.onNodeWithText("Sell").assertExists()
        rule.onNode(hasContentDescription("Next candle")).assertExists()
    }

    @Test
    fun movesBetweenTheDestinations() {
        shows("Equity")
        menu("Settings")
        shows("Indicators")
        rule.onNodeWithText("Chart theme").performClick()
        shows("Monochrome")
        rule.onNodeWithContentDescription("Back").performClick()
        shows("Indicators")
        // The system back press must leave Settings just as the top bar's Back button leaves the
        // theme screen.
        Espresso.pressBack()
        shows("Equity")
        menu("Journal")
        shows("Statistics")
        rule.onNodeWithContentDescription("Back").performClick()
        shows("Equity")
        menu("Development")
        // The development screen draws nothing.
        rule.onRoot().onChildren().assertCountEquals(0)
        Espresso.pressBack()
        shows("Equity")
    }
}
