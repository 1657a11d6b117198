package Z0

import androidx.compose.ui.unit.Density

/** Compose's Density under its minified name, the real one in `real`; `n0(px)` is Int.toDp() as a float. */
class c_2(@JvmField val real: Density) {
    fun n0(px: Int): Float = with(real) { px.toDp().value }

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
