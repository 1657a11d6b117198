package D

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

/** Compose's LazyGridItemScope under its minified name (the real type is sealed): the scope in `real`. */
class l_2(@JvmField val real: LazyGridItemScope) {
    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
