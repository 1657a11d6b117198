package R

import androidx.compose.runtime.ScopeUpdateScope

/** Compose's RecomposeScope as returned by endRestartGroup: the block put in `d` recomposes the group. */
class p0_2(scope: ScopeUpdateScope) {
    @JvmField var d: Function2<Any?, Any?, Any?>? = null

    init {
        scope.updateScope { composer, changed -> d?.invoke(composer, changed) }
    }
}
