package A

import androidx.compose.foundation.layout.Arrangement

/** Compose's Arrangement.Vertical under its minified name, a real one in `real`. */
class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
