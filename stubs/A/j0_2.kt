package A

import androidx.compose.foundation.layout.PaddingValues

/** Compose's PaddingValues implementation under its minified name (ButtonDefaults' padding): real ones in `real`. */
class j0_2(@JvmField val real: PaddingValues) : i0_2, PaddingValues by real
