package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import d0.p_2

/** Draw modifiers under their minified holder name. */
object a_2 {
    /** drawBehind; the block gets the DrawScope (as m0.d_2 when it is a b6 lambda) */
    @JvmStatic fun b(modifier: Modifier, onDraw: Function1<*, *>): p_2 {
        @Suppress("UNCHECKED_CAST")
        val block = onDraw as Function1<DrawScope, Any?>
        return p_2.of(modifier.drawBehind { block(this) })
    }
}
