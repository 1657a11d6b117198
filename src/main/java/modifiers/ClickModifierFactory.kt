/*
 * Appends a clickable to the given modifier and wraps the result as d0.p_2.
 */
package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** The factory of a composed modifier that makes its node clickable, calling onClick on a click. */
class ClickModifierFactory(@Suppress("UNUSED_PARAMETER") kind: Int, private val onClick: Function0<*>) : b6.o_2 {
    /**
     * A non-Modifier argument fails the cast, and onClick's return value is discarded.
     */
    override fun i(modifier: Any?, composer: Any?, changed: Any?): Any = d0.p_2.of((modifier as Modifier).clickable { onClick() })
}
