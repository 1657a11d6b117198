package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space) under its minified name: fits rows and columns alike. */
class g_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    private val real = Arrangement.spacedBy(space.dp)
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
