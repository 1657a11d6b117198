package A

import androidx.compose.foundation.layout.PaddingValues

/** Compose's PaddingValues implementation (as ButtonDefaults.ContentPadding is typed) under its minified name. */
class j0_2(@JvmField val real: PaddingValues) : i0_2, PaddingValues by real
