package z0

/** Compose's throwIllegalStateException under its minified holder name. */
object a_2 {
    @JvmStatic fun b(message: String): Nothing = throw IllegalStateException(message)
}
