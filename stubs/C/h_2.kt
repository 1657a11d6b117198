package C

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/** Compose's LazyListScope under its minified name; [View] shows a real one under it. */
interface h_2 : LazyListScope {
    /** items(count, contentType, itemContent), without keys */
    fun n(count: Int, contentType: Function1<Any?, Any?>, itemContent: Z.d_2) {
        @Suppress("UNCHECKED_CAST")
        items(count, null, { contentType.invoke(it) }, itemContent.typed<@Composable LazyItemScope.(Int) -> Unit>())
    }

    class View(@JvmField val real: LazyListScope) : h_2, LazyListScope by real
}
