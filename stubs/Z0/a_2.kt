package Z0

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

/** Constraints properties on packed Constraints under their minified holder name. */
object a_2 {
    /** minWidth */
    @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth

    /** hasBoundedWidth */
    @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    /** maxWidth */
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    /** maxHeight */
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    /** constrain(size), packed sizes; Z0.b_2.d hands on to it */
    @JvmStatic
    fun constrain(constraints: Long, size: Long): Long {
        val result = Constraints(constraints).constrain(IntSize((size ushr 32).toInt(), size.toInt()))
        return (result.width.toLong() shl 32) or (result.height.toLong() and 0xffffffffL)
    }
}
