package A0

import androidx.compose.ui.layout.MeasurePolicy

/** Compose's MeasurePolicy under its minified name, the real one in `real`. */
class H_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is H_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
