package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app's own colours beside Material's: `accent`, the packed colour of the buttons that act. */
class AppColors(@JvmField val accent: Long = Color(0xFF26A69A).value.toLong())

/** The composition local that holds the app's colours. */
object AppTheme {
    @JvmField
    val LocalColors = R.Q0_2(staticCompositionLocalOf { AppColors() })
}
