/*
 * Opens the chart theme screen from settings and checks that the four theme names lie below the
 * preview chart. It then picks Dark and checks both the stored theme and the screen's pixels.
 * Pixels are read through darkPixels, which copies the window into a bitmap and counts one exact
 * colour, so native graphics mode is needed for real drawing.
 */
package app.ui

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.settings.SettingsRepository
import com.hector6872.tradetrainer.mainActivityRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import trade.model.ChartTheme

/** The theme screen: the preview chart of the sample candles above the chart themes; a tap stores the theme and the charts redraw in it. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeScreenTest {
    @get:Rule
    val rule = mainActivityRule()

    /** How many pixels on screen have the dark theme's chart background. */
    private fun darkPixels(): Int {
        val window = rule.activity.window
        // Sized to the decor view, so the copy covers the whole window.
        val image = Bitmap.createBitmap(window.decorView.width, window.decorView.height, Bitmap.Config.ARGB_8888)
        // The listener, which ignores the result, is called on the main looper; idling that looper
        // next lets the request finish before the pixels are read.
        PixelCopy.request(window, image, {}, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        val pixels = IntArray(image.width * image.height).also { image.getPixels(it, 0, image.width, 0, 0, image.width, image.height) }
        // Matches only exact equality, so pixels in nearby shades are not counted.
        return pixels.count { it == 0xFF131722.toInt() }
    }

    @Test
    fun showsPreviewAboveThemesStoresTheChosenOneAndTheChartsRedrawInIt() {
        val settings = DefinitionResolver(9).invoke() as SettingsRepository
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Equity", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Settings").performClick()
        rule.onNodeWithText("Chart theme").performClick()

        // The 1D • label marks the preview chart, and its bottom edge is the line the theme names
        // must lie below.
        val preview = rule.onNodeWithText("1D • ").fetchSemanticsNode().boundsInRoot
        for (name in listOf("Light", "Dark", "Classic", "Monochrome"))
            assertTrue(rule.onNodeWithText(name).fetchSemanticsNode().boundsInRoot.top > preview.bottom)
        // Before any choice is made, no pixel has the dark background.
        assertEquals(0, darkPixels())
        rule.onNodeWithText("Dark").performClick()
        rule.waitForIdle()
        assertEquals(ChartTheme.DARK, settings.theme)
        // More than 10,000 such pixels means the preview redrew with the dark background.
        assertTrue(darkPixels() > 10_000)

        Espresso.pressBack()
        // The two backs leave the theme screen and then settings, returning to the trading screen.
        Espresso.pressBack()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Equity", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // The trading chart uses the dark background too.
        assertTrue(darkPixels() > 10_000)
    }
}
