package N

import androidx.compose.material.LocalContentAlpha

/** Material's LocalContentAlpha under its minified holder name. */
object h0_2 {
    @JvmField val a = R.y_2(@Suppress("UNCHECKED_CAST") (LocalContentAlpha as androidx.compose.runtime.ProvidableCompositionLocal<Any?>))
}
