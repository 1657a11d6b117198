package R

import androidx.compose.runtime.ScopeUpdateScope

/**
 * Compose's RecomposeScope as returned by endRestartGroup: the block put in `d` recomposes the
 * group; it gets the composer as R.o_2.
 */
class p0_2(scope: ScopeUpdateScope) {
    @JvmField var d: Function2<Any?, Any?, Any?>? = null

    init {
        scope.updateScope { composer, changed -> d?.invoke(o_2.of(composer), changed) }
    }
}
