package C

import androidx.compose.foundation.lazy.LazyItemScope

/** Compose's LazyItemScope under its minified name; [View] shows a real one under it. */
interface d_2 : LazyItemScope {
    class View(@JvmField val real: LazyItemScope) : d_2, LazyItemScope by real
}
