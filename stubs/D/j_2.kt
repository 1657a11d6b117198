package D

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

/**
 * Compose's LazyGridScope (its interval content) under its minified name, over a real scope:
 * `c.a(count, interval)` adds `count` items of a D.f_2 interval (span, content type and item
 * content as the code builds them); `d` is the custom-spans flag, which the real scope keeps itself.
 */
class j_2(real: LazyGridScope) {
    @JvmField val c = Intervals(real)
    @JvmField var d = false

    class Intervals(private val scope: LazyGridScope) {
        /** addInterval */
        fun a(count: Int, interval: Any?) {
            interval as f_2
            val span = unchecked<Function2<Any?, Any?, Any?>?>(interval.b)
            val type = unchecked<Function1<Any?, Any?>>(interval.c)
            val item = unchecked<Function4<Any?, Any?, Any?, Any?, Any?>>(interval.d)
            val spanOf: (LazyGridItemSpanScope.(Int) -> GridItemSpan)? =
                if (span == null) null else { index -> GridItemSpan((span(this, index) as b_2).a.toInt()) }
            // The interval's key (interval.a) is not passed on, so every item keeps the real
            // grid's default index-based key.
            scope.items(count = count, span = spanOf, contentType = { index -> type(index) }) { index ->
                item(this, index, currentComposer, 0)
            }
        }
    }

    private companion object {
        /** A cast without Kotlin's function-arity check: the code's lambdas may be several FunctionN at once (Z.d_2). */
        @Suppress("UNCHECKED_CAST")
        fun <T> unchecked(value: Any?): T = value as T
    }
}
