package Z0

import androidx.compose.ui.unit.LayoutDirection

/** Compose's LayoutDirection under its minified name, the real one in `real`. */
class m_2(@JvmField val real: LayoutDirection) {
    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
