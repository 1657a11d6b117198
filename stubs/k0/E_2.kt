package k0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.luminance
import androidx.lifecycle.K_2

/**
 * Compose's Brush under its minified name (the real brush in `real`), whose holder also keeps
 * Compose graphics functions and values.
 */
abstract class E_2(@JvmField val real: Brush) {
    companion object {
        /** RectangleShape */
        @JvmField val a = K_2(RectangleShape)

        /** Color(argb) */
        @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

        /** luminance */
        @JvmStatic fun n(value: Long): Float = Color(value.toULong()).luminance()
    }
}
