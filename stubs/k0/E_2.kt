package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.luminance
import androidx.lifecycle.K_2

/** Compose graphics functions and values under their minified holder name. */
object E_2 {
    /** RectangleShape */
    @JvmField val a = K_2(RectangleShape)

    /** Color(argb) */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    /** luminance */
    @JvmStatic fun n(value: Long): Float = Color(value.toULong()).luminance()
}
