package A

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import d0.p_2

/** Compose's RowScope under its minified name; [View] shows a real one under it. */
interface q0_2 : RowScope {
    /** weight, filling */
    fun a(modifier: Modifier, weight: Float): p_2 = p_2.of(modifier.weight(weight, true))

    class View(@JvmField val real: RowScope) : q0_2, RowScope by real
}
