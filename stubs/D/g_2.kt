package D

/** Compose's LazyGridIntervalContent companion under its minified name: `y` is the default span, one cell (as a D.b_2). */
object g_2 {
    @JvmField val y: (Any?, Any?) -> Any? = { _, _ -> b_2(1L) }
}
