/*
 * Converts each Float argument to Dp and applies the matching Compose layout modifier to the given
 * Modifier.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The layout modifiers whose JVM names Kotlin mangles (Dp parameters), for the Java stubs b_2 and c_2. */
object DpModifiers {
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
