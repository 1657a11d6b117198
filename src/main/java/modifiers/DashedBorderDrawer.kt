/*
 * Draws a dashed rectangle over the node's whole draw area each time it is invoked as a draw
 * block.
 */
package modifiers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/** Draws a dashed outline around its node: stroke width, dash and gap in dp, the colour packed. */
class DashedBorderDrawer(
    private val strokeWidth: Float,
    private val dashLength: Float,
    private val gapLength: Float,
    private val color: Long,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        // Lengths convert from dp to px with the scope's density on every draw, e.g. 4 dp is 12 px
        // at density 3.
        val dashes = PathEffect.dashPathEffect(floatArrayOf(dashLength.dp.toPx(), gapLength.dp.toPx()))
        // The Long holds a packed Color value, not plain ARGB.
        drawRect(Color(color.toULong()), style = Stroke(width = strokeWidth.dp.toPx(), pathEffect = dashes))
    }
}
