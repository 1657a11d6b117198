package R

import androidx.compose.runtime.CompositionLocalMap

/** Compose's CompositionLocalMap under its minified name (the real type is sealed): the map in `real`. */
class j0_2(@JvmField val real: CompositionLocalMap) {
    override fun equals(other: Any?) = other is j0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
