package N

import androidx.compose.material.ButtonColors

/** Material's ButtonColors under its minified name, the real colours in `real`. */
class j0_2(@JvmField val real: ButtonColors) : ButtonColors by real {
    override fun equals(other: Any?) = other is j0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
