package app.ui

import R.b_2 as States
import android.content.Context
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.settings.IndicatorSetting
import app.settings.PrefsChangeListener
import app.settings.PrefsStore
import app.settings.SettingsRepository
import com.hector6872.tradetrainer.presentation.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class IndicatorSwitchTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun smaSwitchFlipsAndKeepsItsStoredValue() {
        val prefs = rule.activity.getSharedPreferences("settings", Context.MODE_PRIVATE)
        val repository = SettingsRepository(PrefsStore(prefs))
        // Each switch shows a state that follows its setting (the preference store holds listeners weakly).
        val listeners = listOf(IndicatorSetting.VOL, IndicatorSetting.SMA, IndicatorSetting.EMA, IndicatorSetting.VWAP,
            IndicatorSetting.RSI, IndicatorSetting.MACD).map { setting ->
            PrefsChangeListener(States.o(repository.get(setting.defaultValue(), setting.settingKey())), repository, setting)
                .also { repository.register(it) }
        }
        val states = listeners.map { it.state }
        val content: Any = NotificationSettingsContent(j6.E_2.E(N5.g_2.SYNCHRONIZED) { repository },
            states[0], states[1], states[2], states[3], states[4], states[5])
        @Suppress("UNCHECKED_CAST")
        rule.activity.setContent { (content as (Composer, Int) -> Any?)(currentComposer, 0) }

        rule.onNodeWithText("SMA(9)").assertIsOn().performClick()

        rule.onNodeWithText("SMA(9)").assertIsOff()
        val reopened = SettingsRepository(PrefsStore(prefs))
        assertEquals(false, reopened.get(true, "sma"))
        assertEquals(true, reopened.get(true, "ema"))
        listeners.forEach { repository.unregister(it) }
    }
}
