/*
 * Holds spacing values and a static composition local that falls back to the defaults when nothing
 * is provided.
 */
package theme

import R.Q0_2
import androidx.compose.runtime.staticCompositionLocalOf

/** The app's dimensions, in dp (the grid line width in px). */
class Dimens(
    @JvmField val gridLineWidth: Float = 1f,
    @JvmField val paddingTiny: Float = 2f,
    @JvmField val paddingSmall: Float = 2f,
    @JvmField val paddingMedium: Float = 8f,
    @JvmField val paddingTop: Float = 16f,
    /** between a label and its value */
    @JvmField val gap: Float = 2f,
)

/**
 * paddingTiny and paddingSmall both default to 2, so they render alike unless a provider changes
 * one.
 */
object DimensLocals {
    @JvmField val LocalDimens = Q0_2(staticCompositionLocalOf { Dimens() })
}
