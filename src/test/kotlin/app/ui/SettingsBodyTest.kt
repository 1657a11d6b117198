/*
 * Opens settings from the trading screen's menu, flips every chart switch, and checks both the
 * switches and the chart's labels, before and after the activity is recreated. switches and chart
 * pair up by index: flipping a switch shows or hides the label at the same index on the trading
 * chart. A second test checks that the rate item starts an ACTION_VIEW intent.
 */
package app.ui

import android.content.Intent
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.hector6872.tradetrainer.mainActivityRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The settings screen, opened from the trading screen's menu. */
@RunWith(AndroidJUnit4::class)
class SettingsBodyTest {
    @get:Rule
    val rule = mainActivityRule()

    /**
     * The first switch starts off and the other six start on.
     */
    private val switches = listOf("Show the higher timeframe", "Volume", "SMA(9)", "EMA(20)", "VWAP", "RSI(14) ", "MACD(12,26,9) ")
    private val chart = listOf("1W • ", "VOLUME", "SMA(9) ", "EMA(20) ", "VWAP ", "RSI(14) ", "MACD(12,26,9) ")

    /**
     * Matches anywhere inside a text node, so a label need only be part of a longer text.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun openSettings() {
        rule.waitUntil(5_000) { shown("Equity") }
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Settings").performClick()
    }

    private fun row(text: String) = rule.onNodeWithText(text).performScrollTo()

    private fun chartFollows() {
        Espresso.pressBack()
        rule.waitUntil(5_000) { shown("Equity") }
        // After flipping, the chart shows only the higher-timeframe label, the reverse of how it
        // started.
        assertEquals(listOf(true) + List(6) { false }, chart.map(::shown))
    }

    @Test
    fun eachSwitchShowsItsStoredValueFlipsKeepsItAfterARestartAndTheChartFollows() {
        rule.waitUntil(5_000) { shown("SMA(9) ") }
        // Before any change, only the higher-timeframe label is hidden.
        assertEquals(listOf(false) + List(6) { true }, chart.map(::shown))
        openSettings()
        // Each switch is checked in its starting state and then flipped.
        switches.forEachIndexed { i, s -> row(s).apply { if (i == 0) assertIsOff() else assertIsOn() }.performClick() }
        switches.forEachIndexed { i, s -> row(s).apply { if (i == 0) assertIsOn() else assertIsOff() } }
        chartFollows()

        // Recreating the activity rebuilds the screens, so the flipped values must come back from
        // storage.
        rule.activityRule.scenario.recreate()
        openSettings()
        switches.forEachIndexed { i, s -> row(s).apply { if (i == 0) assertIsOn() else assertIsOff() } }
        chartFollows()
    }

    @Test
    fun storeItemStartsAViewOfTheStorePageFromTheCurrentActivity() {
        openSettings()
        row("Rate the app").performClick()
        // Robolectric records the activities started from this activity; the next one is the store
        // intent.
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The data must be the app's store page address, exactly as written here.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.tradetrainer", started.dataString)
    }
}
