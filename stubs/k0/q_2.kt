package k0

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color, boxed, under its minified name: the packed value in `a` (`value` under the
 * readable name graphics.Color), and Color functions on packed values.
 */
class q_2(@JvmField val a: Long) : graphics.Color(a) {
    val color: Color get() = Color(a.toULong())

    override fun equals(other: Any?) = other is q_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = i(a)

    companion object {
        /** Color.Unspecified */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** $stable, the Compose compiler's stability flag */
        @JvmField val h: Int = 0

        /** copy(alpha) */
        @JvmStatic fun b(value: Long, alpha: Float): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()

        /** equals */
        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second

        /** toString */
        @JvmStatic fun i(value: Long): String = Color(value.toULong()).toString()

        @JvmStatic fun of(color: Color) = q_2(color.value.toLong())
    }
}
