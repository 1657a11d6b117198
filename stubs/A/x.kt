package A

import androidx.compose.ui.layout.MeasurePolicy

/** A Compose column MeasurePolicy under its minified name, the real one in `real`. */
class x(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is x && other.real == real
    override fun hashCode() = real.hashCode()
}
