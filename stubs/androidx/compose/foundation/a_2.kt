package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.K_2
import d0.p_2

/** Modifier.background under its minified holder name. */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: K_2): p_2 = p_2.of(modifier.background(Color(color.toULong()), shape.real))
}
