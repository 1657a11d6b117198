package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import d0.p_2

/** Modifier.drawBehind under its minified holder names (`a`, `b`); the block receives the DrawScope as m0.d_2. */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): p_2 = p_2.of(modifier.drawBehind(m0.Draws(block)))

    @JvmStatic
    fun b(modifier: Modifier, block: Function1<*, *>): p_2 = @Suppress("UNCHECKED_CAST") a(modifier, block as Function1<Any?, Any?>)
}
