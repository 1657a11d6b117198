package D

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

/** Compose's LazyGridScope under its minified name: a view of a real one; `c.a` adds an interval of items. */
class j_2(@JvmField val real: LazyGridScope) {
    @JvmField val c = Intervals()

    inner class Intervals {
        @Suppress("UNCHECKED_CAST")
        fun a(count: Int, interval: f_2) = real.items(
            count,
            interval.key as ((Int) -> Any)?,
            interval.span as (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
            interval.type as (Int) -> Any?,
            interval.item as @Composable LazyGridItemScope.(Int) -> Unit,
        )
    }
}
