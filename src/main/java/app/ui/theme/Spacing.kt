/*
 * When no provider is present the composition local falls back to Spacing(), padding 16.
 */
package app.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf

/** The padding (dp) inside list rows. */
class Spacing(@JvmField val padding: Float = 16f)

object SpacingKt {
    @JvmField
    val LocalSpacing = R.Q0_2(staticCompositionLocalOf { Spacing() })
}
