package R

import androidx.compose.runtime.ScopeUpdateScope

/**
 * Compose's RecomposeScope as returned by endRestartGroup: the block put in `d` (or, under the
 * readable name runtime.ScopeUpdateScope, in `block`) recomposes the group.
 */
class p0_2(scope: ScopeUpdateScope) : runtime.ScopeUpdateScope() {
    @JvmField var d: Function2<Any?, Any?, Any?>? = null

    init {
        @Suppress("UNCHECKED_CAST")
        scope.updateScope { composer, changed -> (d ?: block as Function2<Any?, Any?, Any?>?)?.invoke(composer, changed) }
    }
}
