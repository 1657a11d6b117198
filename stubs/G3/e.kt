package G3

/** Compose's text layout cache under its minified name: an LRU map in `x`, or one key `y` with result `z`. */
class e(capacity: Int) {
    @JvmField var x: Any? = q.t_2(capacity)
    @JvmField var y: Any? = null
    @JvmField var z: Any? = null
}
