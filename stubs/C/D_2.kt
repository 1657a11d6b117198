package C

import androidx.compose.foundation.lazy.LazyListState

/** Compose's LazyListState under its minified name: a view of a real one. */
class D_2(@JvmField val real: LazyListState)
