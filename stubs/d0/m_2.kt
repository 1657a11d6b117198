package d0

import androidx.compose.ui.Modifier

/** Modifier.Companion, the empty modifier, under its minified name: `a` is its one value. */
class m_2 private constructor() : p_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
    override fun then(other: Modifier): Modifier = other
    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val a = m_2()
    }
}
