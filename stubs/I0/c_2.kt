package I0

/**
 * Compose's ImageVectorCache under its minified name. The real cache keeps its map to itself, so
 * the code's map `a` (keys I0.b_2, weak references to I0.a_2) is kept here, one per real cache.
 */
class c_2(real: Any) {
    /**
     * Kept apart from the real cache's own map: the real cache never reads or clears these
     * entries.
     */
    @JvmField val a: HashMap<Any?, Any?> = maps.getOrPut(real) { HashMap() }

    private companion object {
        val maps = java.util.WeakHashMap<Any, HashMap<Any?, Any?>>()
    }
}
