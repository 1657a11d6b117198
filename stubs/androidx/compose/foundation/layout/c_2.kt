package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.p_2

/** Size modifiers under their minified holder name. */
object c_2 {
    /** fillMaxHeight() */
    @JvmField val b: p_2 = p_2.of(Modifier.fillMaxHeight())

    /** fillMaxSize() */
    @JvmField val c: p_2 = p_2.of(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic fun b(modifier: Modifier, fraction: Float): p_2 = p_2.of(modifier.fillMaxWidth(fraction))

    /** height */
    @JvmStatic fun c(modifier: Modifier, height: Float): p_2 = p_2.of(modifier.height(height.dp))

    /** width */
    @JvmStatic fun k(modifier: Modifier, width: Float): p_2 = p_2.of(modifier.width(width.dp))

    /** size */
    @JvmStatic fun h(modifier: Modifier, size: Float): p_2 = p_2.of(modifier.size(size.dp))
}
