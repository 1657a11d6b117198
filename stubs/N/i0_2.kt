package N

import R.Q0_2
import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color
import k0.q_2

/** Material's LocalContentColor under its minified holder name; it reads as k0.q_2. */
object i0_2 {
    @JvmField val a = Q0_2(LocalContentColor) { q_2.of(it as Color) }
}
