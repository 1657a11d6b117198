/*
 * Provides item padding through a static composition local whose default Spacing holds 4 dp.
 */
package app.theme

import R.Q0_2
import androidx.compose.runtime.staticCompositionLocalOf

/** Spacing of list items, in dp. */
class Spacing(@JvmField val itemPadding: Float = 4f)

object ThemeLocals {
    @JvmField val LocalSpacing = Q0_2(staticCompositionLocalOf { Spacing() })
}
