package q

import androidx.collection.LruCache

/** androidx.collection's LruCache under its minified name: `b` get, `c` put. */
class t_2(maxSize: Int) {
    private val real = LruCache<Any, Any>(maxSize)

    fun b(key: Any): Any? = real.get(key)
    fun c(key: Any, value: Any): Any? = real.put(key, value)
}
