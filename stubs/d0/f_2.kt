package d0

import androidx.compose.ui.Alignment

/** Compose's Alignment.Horizontal under its minified name, a real one in `real`. */
class f_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
