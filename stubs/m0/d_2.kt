package m0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** Compose's DrawScope under its minified name; [View] shows a real one under it. */
interface d_2 : DrawScope {
    /** size, packed as width and height float bits */
    fun d(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    /** Dp to px */
    fun w(dp: Float): Float = dp.dp.toPx()

    class View(@JvmField val real: DrawScope) : d_2, DrawScope by real
}
