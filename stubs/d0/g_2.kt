package d0

import androidx.compose.ui.Alignment

/** Compose's Alignment.Vertical under its minified name, a real one in `real`. */
class g_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
