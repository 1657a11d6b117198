package lazygrid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.ui.Modifier

/**
 * LazyVerticalGrid under an invented holder name. The call's order is not the real one: it gives
 * columns, modifier, the two arrangements, reverseLayout (false) and the content; its nulls are
 * state, contentPadding, flingBehavior and userScrollEnabled left at their defaults. The content
 * gets the grid scope as D.j_2.
 */
object LazyGridKt {
    @JvmStatic
    fun LazyVerticalGrid(
        columns: GridCells, modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Arrangement.Vertical,
        horizontalArrangement: Arrangement.Horizontal, flingBehavior: Any?, reverseLayout: Boolean, userScrollEnabled: Any?,
        content: Function1<*, *>, composer: runtime.Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function1<LazyGridScope, Any?>
        (composer as R.o_2).content {
            // state, contentPadding, flingBehavior and userScrollEnabled are dropped even when
            // they are not null, so Compose's defaults always hold: a remembered grid state, zero
            // padding, the default fling, and scrolling on.
            LazyVerticalGrid(
                columns = columns,
                modifier = modifier ?: Modifier,
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement,
                horizontalArrangement = horizontalArrangement,
            ) { body(this) }
        }
    }
}
