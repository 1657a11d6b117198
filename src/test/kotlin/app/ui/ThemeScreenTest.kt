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
import trade.model.Signal

/** The theme screen: the preview chart of the sample candles above the chart themes; a tap stores the theme. */
@RunWith(AndroidJUnit4::class)
class ThemeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsPreviewAndThemesAndStoresTheChosenOne() {
        val settings = DefinitionResolver(9).e() as SettingsRepository
        (settings.delegate as PrefsStore).preferences.edit().clear().commit()
        val up = object : b6.a_2 { override fun e(): Any? = null }
        rule.runOnUiThread { rule.activity.setContent { TradingScreenKt.TradingScreen(d0.m_2.a, up, R.o_2.of(currentComposer) as R.o_2, 0) } }

        rule.onNodeWithText("Chart theme").assertExists()
        rule.onNodeWithText("1D • ").assertExists()
        for (name in listOf("Light", "Dark", "Classic", "Monochrome")) rule.onNodeWithText(name).assertExists()
        rule.onNodeWithText("Classic").performClick()
        rule.waitForIdle()
        assertEquals(Signal.CLASSIC, settings.theme)
    }
}
