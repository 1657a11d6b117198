package q0

/**
 * Compose's VectorPath under its minified name: a path of an ImageVector.Builder, with the fill
 * type (0 non-zero, 1 even-odd), cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round,
 * 2 bevel) as numbers and its brushes as k0.E_2.
 */
class J_2(
    @JvmField val name: String, @JvmField val pathData: List<*>, @JvmField val fillType: Int, @JvmField val fill: k0.E_2?,
    @JvmField val fillAlpha: Float, @JvmField val stroke: k0.E_2?, @JvmField val strokeAlpha: Float, @JvmField val strokeWidth: Float,
    @JvmField val cap: Int, @JvmField val join: Int, @JvmField val miter: Float, @JvmField val trimStart: Float,
    @JvmField val trimEnd: Float, @JvmField val trimOffset: Float,
)
