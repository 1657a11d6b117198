package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.p_2

/** Padding modifiers under their minified holder name. */
object b_2 {
    /** padding(all) */
    @JvmStatic fun e(modifier: Modifier, all: Float): p_2 = p_2.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical), a set bit of `defaults` (1 horizontal, 2 vertical) taking 0 */
    @JvmStatic fun g(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): p_2 =
        p_2.of(modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp))
}
