package N

import androidx.compose.material.SnackbarHostState

/** Material's SnackbarHostState under its minified name, the real one in `real`. */
class a2_2(@JvmField val real: SnackbarHostState)
