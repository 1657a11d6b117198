/*
 * Supplies the app's colours to Compose. LocalColors is a static composition local whose default,
 * used when no provider wraps the caller, is AppColors with its accent. For an sRGB colour the
 * packed value keeps the ARGB in its upper 32 bits, so accent is not 0xFF26A69A itself.
 * materialColors picks Material's stock dark or light palette.
 */
package app.theme

import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app's own colours beside Material's: `accent`, the packed colour of the buttons that act. */
class AppColors(@JvmField val accent: Long = Color(0xFF26A69A).value.toLong())

/** The composition local that holds the app's colours, and the Material colours the app's theme takes. */
object AppTheme {
    @JvmField
    val LocalColors = R.Q0_2(staticCompositionLocalOf { AppColors() })

    /** Material's dark or light colours. */
    @JvmStatic
    fun materialColors(dark: Boolean): N.Y_2 = N.Y_2(if (dark) darkColors() else lightColors())
}
