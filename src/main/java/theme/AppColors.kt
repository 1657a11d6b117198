/*
 * Defines the app's extra colours, packed with Color(...).value.toLong() like the chart palettes.
 * It also defines a static composition local whose default instance applies when no provider sets
 * one.
 */
package theme

import R.Q0_2
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app's colours beside Material's, packed: an accent, and the colours of losses and gains. */
class AppColors(
    @JvmField val accent: Long = Color(0xFF1E88E5).value.toLong(),
    @JvmField val negative: Long = Color(0xFFE53935).value.toLong(),
    @JvmField val positive: Long = Color(0xFF43A047).value.toLong(),
)

/**
 * Changing a provided static local recomposes everything below the provider.
 */
object ColorLocals {
    @JvmField val LocalColors = Q0_2(staticCompositionLocalOf { AppColors() })
}
