package D

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** Compose's LazyGridItemSpanScope under its minified name (the real type is sealed): the scope in `real`. */
class w_2(@JvmField val real: LazyGridItemSpanScope) {
    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
