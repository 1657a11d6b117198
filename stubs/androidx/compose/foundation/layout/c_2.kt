package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import d0.p_2

/** Size modifiers under their minified holder name. */
object c_2 {
    /** fillMaxWidth(fraction) */
    @JvmStatic fun b(modifier: Modifier, fraction: Float): p_2 = p_2.of(modifier.fillMaxWidth(fraction))
}
