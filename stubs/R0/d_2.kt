package R0

import androidx.compose.ui.text.font.FontFamily

/** Compose's FontFamily.Resolver under its minified name, the real one in `real`. */
class d_2(@JvmField val real: FontFamily.Resolver) {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
