package m0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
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
         * drawLine with its defaults mask: the bits are those of the real parameters (color 0, start 1,
         * end 2, strokeWidth 3, cap 4, pathEffect 5, alpha 6, colorFilter 7, blendMode 8); the call
         * gives no alpha, colour filter or blend mode, so those take their defaults.
         */
        @JvmStatic
        fun U(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: k0.h_2?, defaults: Int) {
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            scope.drawLine(
                color = Color(color.toULong()),
                start = offset(start),
                end = offset(end),
                strokeWidth = if (given(3)) strokeWidth else Stroke.HairlineWidth,
                cap = if (given(4)) caps[cap] else Stroke.DefaultCap,
                pathEffect = if (given(5)) pathEffect?.real else null,
            )
        }

        /** An Offset from its packed form (x in the high, y in the low 32 bits). */
        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        /** StrokeCap by its value: Butt, Round, Square */
        private val caps = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
    }
}
