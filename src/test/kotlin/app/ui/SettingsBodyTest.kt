package app.ui

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.settings.IndicatorSetting
import app.settings.PrefsStore
import app.settings.SettingsRepository
import com.google.android.gms.internal.measurement.c2_2
import com.hector6872.tradetrainer.presentation.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SettingsBodyTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun displaySectionNavigatesAndFlipsTheExtendedLayout() {
        val settings = DefinitionResolver(8).e() as SettingsRepository
        (settings.delegate as PrefsStore).preferences.edit().clear().commit()
        val lazy = j6.E_2.E(N5.g_2.SYNCHRONIZED) { settings }
        val config = j6.E_2.E(N5.g_2.SYNCHRONIZED, DefinitionResolver(7))
        val went = mutableListOf<Any?>()
        val navigate = object : b6.k_2 { override fun l(a: Any?): Any? = went.add(a) }
        val dialog = R.b_2.o(false)
        rule.runOnUiThread {
            rule.activity.setContent {
                val c = R.o_2.of(currentComposer) as R.o_2
                val s = listOf(IndicatorSetting.EXTENDED_LAYOUT, IndicatorSetting.VOL, IndicatorSetting.SMA, IndicatorSetting.EMA,
                    IndicatorSetting.VWAP, IndicatorSetting.RSI, IndicatorSetting.MACD).map { c2_2.L(settings, it, c) }
                NavigationBody(navigate, lazy, s[0], s[1], s[2], s[3], s[4], s[5], s[6], config, dialog).i(A.i0_2.View(PaddingValues()), c, 0)
            }
        }
        rule.onNodeWithText("Display").assertExists()
        rule.onNodeWithText("Show the higher timeframe").assertIsOff().performClick()
        rule.onNodeWithText("Show the higher timeframe").assertIsOn()
        assertEquals(true, settings.get(false, "extended_layout"))
        rule.onNodeWithText("Chart theme").performClick()
        assertEquals(listOf<Any?>(app.modes.Theme.INSTANCE), went)
        rule.onNodeWithText("Reset settings").performScrollTo().performClick()
        assertEquals(true, dialog.value)
    }
}
