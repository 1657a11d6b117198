package A

import androidx.compose.ui.layout.MeasurePolicy

/** A Compose row MeasurePolicy under its minified name, the real one in `real`. */
class p0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is p0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
