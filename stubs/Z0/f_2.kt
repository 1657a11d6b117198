package Z0

/** Compose's Dp box under its minified name: `w` is the value. */
data class f_2(@JvmField val w: Float)
