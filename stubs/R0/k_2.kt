package R0

import androidx.compose.ui.text.font.FontWeight

/** Compose's FontWeight under its minified name, the real one in `real`; `B` is bold. */
class k_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        // Only Bold here; Compose also defines Normal, Light and others.
        @JvmField val B = k_2(FontWeight.Bold)
    }
}
