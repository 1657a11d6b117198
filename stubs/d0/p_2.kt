package d0

import androidx.compose.ui.Modifier

/**
 * Compose's Modifier under its minified name. It is a real Modifier; [of] shows any real modifier
 * under this name.
 */
interface p_2 : Modifier {
    /** then */
    fun c(other: Modifier): p_2 = of(then(other))

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): p_2 = modifier as? p_2 ?: View(modifier)
    }

    /** A real modifier under this name: folds and tests go to `real`. */
    class View(@JvmField val real: Modifier) : p_2 {
        override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
        override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
        override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
        override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
        override fun equals(other: Any?): Boolean = other is View && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
