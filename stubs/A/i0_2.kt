package A

import androidx.compose.foundation.layout.PaddingValues

/** Compose's PaddingValues under its minified name; [View] shows real ones under it. */
interface i0_2 : PaddingValues {
    class View(@JvmField val real: PaddingValues) : i0_2, PaddingValues by real
}
