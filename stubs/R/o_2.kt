package R

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope
import kotlin.coroutines.CoroutineContext

/**
 * Compose's Composer under its minified name: a view of the real composer (`real`, a sealed type
 * that nothing outside Compose may implement) with the Composer's method names, and the fields `O`
 * (inserting) and `P` (compound key hash) kept current after each group change made through it.
 * Real Compose calls go to `real`; a composer that real Compose hands to an app lambda is wrapped
 * by [of]. It is also runtime.Composer, the readable name of the same composer.
 */
class o_2 private constructor(@JvmField val real: Composer) : runtime.Composer() {
    @JvmField var O: Boolean = real.inserting
    @JvmField var P: Int = real.compoundKeyHash

    /** The composer's parent context: `h()` is the coroutine context its effects run in. */
    @JvmField val b = Parent(real)

    class Parent(private val real: Composer) {
        fun h(): CoroutineContext = real.applyCoroutineContext
    }

    init {
        sync()
    }

    private fun sync() {
        O = real.inserting
        P = real.compoundKeyHash
        inserting = O
        compoundKeyHash = P
    }

    override fun startRestartGroup(key: Int) { real.startRestartGroup(key); sync() }

    /** Whether a restartable body runs: its arguments changed, or the composer is not skipping. */
    fun N(flags: Int, changed: Boolean): Boolean = changed || !real.skipping

    override fun skipToGroupEnd() { real.skipToGroupEnd(); sync() }

    /** endRestartGroup, as the scope whose `d` block recomposes the group. */
    override fun endRestartGroup(): p0_2? = real.endRestartGroup().also { sync() }?.let { p0_2(it) }

    /** rememberedValue, with Composer.Empty as R.k_2.a */
    override fun rememberedValue(): Any? = real.rememberedValue().let { if (it === Composer.Empty) k_2.a else it }

    override fun updateRememberedValue(value: Any?) = real.updateRememberedValue(value)

    override fun startReplaceGroup(key: Int) { real.startReplaceGroup(key); sync() }

    /** Ends a node (true) or a replace or movable group (false). */
    fun q(node: Boolean) = if (node) endNode() else endReplaceGroup()

    override fun endReplaceGroup() { real.endReplaceGroup(); sync() }

    override fun endNode() { real.endNode(); sync() }

    override fun startMovableGroup(key: Int, dataKey: Any?) { real.startMovableGroup(key, dataKey); sync() }

    override fun startReusableNode() { real.startReusableNode(); sync() }

    override fun useNode() = real.useNode()

    /** consume: a minified CompositionLocal reads through its view, a real one as it is */
    override fun consume(local: Any?): Any? = if (local is y_2) local.read(real) else real.consume(local as CompositionLocal<*>)

    override fun currentCompositionLocalMap(): j0_2 = j0_2(real.currentCompositionLocalMap)

    override fun createNode(factory: C0.h_2) = real.createNode(factory)

    /** Runs real Compose content in the current group: the way stubs call real composables. */
    fun content(block: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(real, 0)
    }

    override fun changedInstance(value: Any?): Boolean = real.changedInstance(value)

    override fun changed(value: Any?): Boolean = real.changed(value)
    override fun changed(value: Boolean): Boolean = real.changed(value)
    override fun changed(value: Int): Boolean = real.changed(value)
    override fun changed(value: Long): Boolean = real.changed(value)
    override fun changed(value: Float): Boolean = real.changed(value)
    override fun changed(value: Double): Boolean = real.changed(value)

    override fun startDefaults() { real.startDefaults(); sync() }
    override fun endDefaults() { real.endDefaults(); sync() }
    override fun getDefaultsInvalid(): Boolean = real.defaultsInvalid

    companion object {
        /**
         * An object that real Compose hands to an app lambda, under the minified type that the
         * app's code casts it to (a composer as R.o_2, a scope as its view); any other value as it is.
         */
        @OptIn(ExperimentalLayoutApi::class)
        @JvmStatic
        fun of(value: Any?): Any? = when (value) {
            is Composer -> o_2(value)
            is C0.K_2, is m0.d_2, is A.q0_2, is A.i0_2, is A.u_2, is C.d_2, is A.U_2, is C.h_2, is J5.N_2,
            is D.l_2, is D.w_2 -> value
            is ContentDrawScope -> C0.K_2.View(value)
            is DrawScope -> m0.d_2.View(value)
            is FlowRowScope -> A.U_2.View(value)
            is RowScope -> A.q0_2.View(value)
            is PaddingValues -> A.i0_2.View(value)
            is BoxWithConstraintsScope -> A.u_2.View(value)
            is LazyListScope -> C.h_2.View(value)
            is LazyItemScope -> C.d_2.View(value)
            is AnimatedNavHostScope<*> -> @Suppress("UNCHECKED_CAST") J5.N_2.View(value as AnimatedNavHostScope<Any?>)
            is IntSize -> Z0.l_2.of(value)
            is LazyGridScope -> D.j_2(value)
            is DisposableEffectScope -> E_2(value)
            is LazyGridItemScope -> D.l_2(value)
            is LazyGridItemSpanScope -> D.w_2(value)
            is TextFieldValue -> S0.w_2(value)
            else -> value
        }
    }
}
