package n0

import androidx.compose.ui.graphics.layer.GraphicsLayer

/** Compose's GraphicsLayer under its minified name, the real layer in `real`. */
class c_2(@JvmField val real: GraphicsLayer) {
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
