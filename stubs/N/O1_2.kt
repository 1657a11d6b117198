package N

import androidx.compose.material.ScaffoldState

/** Material's ScaffoldState under its minified name, the real state in `real`. */
class O1_2(@JvmField val real: ScaffoldState)
