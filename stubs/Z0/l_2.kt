package Z0

import androidx.compose.ui.unit.IntSize

/** Compose's IntSize box under its minified name: `a` is the packed width (high 32 bits) and height (low 32 bits). */
class l_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun of(size: IntSize) = l_2((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
    }
}
