package Z0

import androidx.compose.ui.unit.Density

/** Compose's Density under its minified name: a view of a real one; `n0` is Int.toDp (as a float). */
class c_2(@JvmField val real: Density) : Density by real {
    fun n0(px: Int): Float = with(real) { px.toDp().value }
}
