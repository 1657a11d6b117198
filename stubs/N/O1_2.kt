package N

import androidx.compose.material.ScaffoldState

/** Material's ScaffoldState under its minified name, the real state in `real`; `a` its snackbar host. */
class O1_2(@JvmField val real: ScaffoldState) {
    @JvmField val a = a2_2(real.snackbarHostState)
}
