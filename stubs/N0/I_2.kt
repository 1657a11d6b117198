package N0

/** Compose's TextLayoutResult under its minified name: the paragraph `b` and the size `c` (packed width, height). */
class I_2(@JvmField val a: H_2, @JvmField val b: q_2, @JvmField val c: Long)
