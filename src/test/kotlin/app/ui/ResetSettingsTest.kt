/*
 * Opens settings from the trading screen's menu and changes four settings: two directly through
 * SettingsRepository and two by tapping switches. It then goes through the reset dialog twice.
 * Cancel must leave the changed values in place, and Reset must bring back the defaults both in
 * storage and in the switches.
 */
package app.ui

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.settings.SettingsRepository
import com.hector6872.tradetrainer.mainActivityRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import trade.model.ChartTheme

/**
 * Reset to defaults on the settings screen asks first; Reset restores every setting, Cancel keeps them.
 * Native graphics keeps it apart from the telemetry test: the reset starts the analytics, whose Play services state would reach it.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResetSettingsTest {
    @get:Rule
    val rule = mainActivityRule()

    @Test
    fun resetAsksThenRestoresEverySettingAndCancelKeepsThem() {
        val settings = DefinitionResolver(8).invoke() as SettingsRepository
        // Reads the theme, then sma, extended_layout and index, each with its default: true, false
        // and 15.
        fun values() = listOf(settings.theme, settings.get(true, "sma"), settings.get(false, "extended_layout"), settings.get(15, "index"))
        // Scrolls first, because a row may lie below the visible part of the screen.
        fun tap(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()
        // The trading screen is ready once a text containing Equity appears.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Equity", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("More").performClick()
        tap("Settings")
        settings.theme = ChartTheme.DARK
        settings.setIndex(40)
        tap("SMA(9)")
        tap("Show the higher timeframe")

        tap("Reset settings")
        rule.onNodeWithText("Reset settings?").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Reset settings?").assertDoesNotExist()
        // Dark theme, SMA off, higher timeframe on and index 40: Cancel undid none of them.
        assertEquals(listOf<Any?>(ChartTheme.DARK, false, true, 40), values())

        tap("Reset settings")
        rule.onNodeWithText("Reset").performClick()
        rule.onNodeWithText("Reset settings?").assertDoesNotExist()
        // The reset finishes after the dialog closes, so the stored values are polled for up to 5
        // s rather than read once.
        rule.waitUntil(5_000) { values() == listOf<Any?>(ChartTheme.DEFAULT, true, false, 15) }
        rule.onNodeWithText("SMA(9)").assertIsOn()
        rule.onNodeWithText("Show the higher timeframe").assertIsOff()
    }
}
