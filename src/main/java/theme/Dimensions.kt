package theme

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's dimensions in dp: the spacing between and around blocks, and the size of small icons. */
class Dimensions(@JvmField val spacing: Float = 16f, @JvmField val iconSize: Float = 24f)

/** The composition local that holds the app's Dimensions. */
object DimensionsLocals {
    @JvmField
    val LocalDimensions = R.Q0_2(staticCompositionLocalOf { Dimensions() })
}
