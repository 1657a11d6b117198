package I0

/**
 * Compose's ResourceIdCache under its minified name. The real cache keeps its map to itself, so
 * the code's id map `a` is kept here, one per real cache: `b(id)` reads a value, `d(id)` gives the
 * slot of an id, whose key and value go into the arrays `b` and `c`.
 */
class d_2(real: Any) {
    /**
     * A side map per real cache; the real ResourceIdCache's own lookups never see its entries.
     */
    @JvmField val a: IdMap = maps.getOrPut(real) { IdMap() }

    /** androidx.collection's MutableIntObjectMap, as the code fills it. */
    class IdMap {
        @JvmField var b = IntArray(0)
        @JvmField var c = arrayOfNulls<Any?>(0)

        fun b(key: Int): Any? = b.indexOf(key).let { if (it < 0) null else c[it] }

        fun d(key: Int): Int {
            val index = b.indexOf(key)
            if (index >= 0) return index
            b = b.copyOf(b.size + 1).also { it[b.size] = key }
            c = c.copyOf(c.size + 1)
            return b.size - 1
        }
    }

    private companion object {
        val maps = java.util.WeakHashMap<Any, IdMap>()
    }
}
