package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Modifier.background under its minified holder name (colour packed). */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): d0.p_2 = d0.p_2.of(modifier.background(Color(color.toULong()), shape))
}
