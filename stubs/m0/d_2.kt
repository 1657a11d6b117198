package m0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/** Compose's DrawScope under its minified name; [View] shows a real one under it. */
interface d_2 : DrawScope {
    /** size, packed as width and height float bits */
    fun d(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    /** Dp to px */
    fun w(dp: Float): Float = dp.dp.toPx()

    class View(@JvmField val real: DrawScope) : d_2, DrawScope by real

    companion object {
        /**
         * drawLine; offsets packed as x and y float bits. A set bit of `defaults` (parameter index
         * from color 0) gives the real default.
         */
        @JvmStatic
        fun U(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: k0.h_2?, defaults: Int) {
            scope.drawLine(
                color = Color(color.toULong()),
                start = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
                end = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
                strokeWidth = if (defaults and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                cap = if (defaults and 16 != 0) Stroke.DefaultCap else cap(cap),
                pathEffect = if (defaults and 32 != 0) null else pathEffect?.real,
            )
        }

        /** drawRect; topLeft and size packed as float bits */
        @JvmStatic
        fun r0(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, style: g_2?, defaults: Int) {
            // Bits 2 and 4 (topLeft and size) are never read, so the passed values are always
            // drawn, where Compose would default to Offset.Zero and to the scope's size less
            // topLeft.
            scope.drawRect(
                color = Color(color.toULong()),
                topLeft = Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())),
                size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
                alpha = if (defaults and 8 != 0) 1f else alpha,
                style = if (defaults and 16 != 0 || style == null) Fill else style.real,
            )
        }

        private fun cap(value: Int) = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
    }
}

/** An app draw block (a Function1 taking m0.d_2) as the real DrawScope block; equal when the blocks are. */
class Draws(private val block: Function1<Any?, Any?>) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        block.invoke(if (scope is d_2) scope else d_2.View(scope))
    }

    override fun equals(other: Any?) = other is Draws && other.block == block
    override fun hashCode() = block.hashCode()
}
