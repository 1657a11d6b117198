/*
 * Holds layout sizes and the static composition local that supplies them. A default Dimensions
 * applies when no provider is present.
 */
package theme

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The app's dimensions in dp: the spacing between and around blocks, the size of small icons, the
 * inset of an icon from the edge it sits at, and the padding around a row of controls.
 */
class Dimensions(
    @JvmField val spacing: Float = 16f,
    @JvmField val iconSize: Float = 24f,
    @JvmField val iconPadding: Float = 8f,
    @JvmField val padding: Float = 8f,
)

/** The composition local that holds the app's Dimensions. */
object DimensionsLocals {
    /**
     * Static, so a newly provided value recomposes the whole subtree below it.
     */
    @JvmField
    val LocalDimensions = R.Q0_2(staticCompositionLocalOf { Dimensions() })
}
