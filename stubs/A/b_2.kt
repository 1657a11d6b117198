package A

import androidx.compose.foundation.layout.Arrangement

/** Compose's Arrangement.Horizontal under its minified name, a real one in `real`. */
class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
