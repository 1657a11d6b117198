package q0

/**
 * Compose's ImageVector.Builder GroupParams under its minified name: a group's name `a`, rotation
 * `b`, pivot `c`/`d`, scale `e`/`f`, translation `g`/`h`, clip path `i` and children `j` (the
 * mask's bit 9 leaves the children empty, as they always are here).
 */
class d_2(
    @JvmField val a: String, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float,
    @JvmField val f: Float, @JvmField val g: Float, @JvmField val h: Float, @JvmField val i: List<*>, @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    @JvmField val j: MutableList<Any?> = ArrayList()
}
