package D

/** Compose's GridItemSpan, boxed, under its minified name: the packed span (its line span) in `a`. */
class b_2(@JvmField val a: Long)
