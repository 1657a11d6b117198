package app.ui

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.settings.PrefsStore
import app.settings.SettingsRepository
import com.hector6872.tradetrainer.presentation.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import trade.model.Signal

/**
 * Reset to defaults asks first (G5.ConfirmDialog); Reset runs ActionRunner kind 2, Cancel keeps the settings.
 * In a sandbox of its own: the reset starts the analytics, whose Play services state would reach other tests.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResetSettingsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun resetAsksThenRestoresEverySettingAndCancelKeepsThem() {
        val settings = DefinitionResolver(8).e() as SettingsRepository
        (settings.delegate as PrefsStore).preferences.edit().clear().commit()
        settings.theme = Signal.DARK
        settings.setSma(false)
        settings.setExtendedLayout(true)
        settings.setIndex(40)
        fun values() = listOf(settings.theme, settings.get(true, "sma"), settings.get(false, "extended_layout"), settings.get(15, "index"))
        val visible = R.b_2.o(true)
        val shown = visible as androidx.compose.runtime.MutableState<Any?>
        val cancel = object : b6.a_2 { override fun e(): Any? = null.also { shown.value = false } }
        rule.runOnUiThread {
            rule.activity.setContent {
                val c = R.o_2.of(currentComposer) as R.o_2
                if (visible.value == true) G5.ConfirmDialog(cancel, ActionRunner(2, R.b_2.j(c), visible), c, 6)
            }
        }

        rule.onNodeWithText("Reset settings?").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Reset settings?").assertDoesNotExist()
        assertEquals(listOf<Any?>(Signal.DARK, false, true, 40), values())

        shown.value = true
        rule.onNodeWithText("Reset").performClick()
        rule.onNodeWithText("Reset settings?").assertDoesNotExist()
        rule.waitUntil(5000) { values() == listOf<Any?>(Signal.DEFAULT, true, false, 15) }
    }
}
