package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.p_2

/**
 * Padding and intrinsic-size modifiers under their minified holder name. A set bit of `defaults`
 * gives that padding its real default, zero.
 */
object b_2 {
    /** padding(horizontal, vertical) */
    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): p_2 = p_2.of(
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )
    )

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): p_2 = p_2.of(
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )
    )

    /** padding(all) */
    @JvmStatic
    fun e(modifier: Modifier, all: Float): p_2 = p_2.of(modifier.padding(all.dp))

    /** width(IntrinsicSize.Min) */
    @JvmStatic
    fun i(modifier: Modifier): p_2 = p_2.of(modifier.width(IntrinsicSize.Min))
}
