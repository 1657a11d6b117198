package D

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** Compose's LazyGridIntervalContent companion under its minified name: `y` is the default span, one cell. */
object g_2 {
    @JvmField val y: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
}
