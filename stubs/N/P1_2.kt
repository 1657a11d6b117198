package N

import androidx.compose.material.Shapes

/** Material's Shapes under its minified name, the real shapes in `real`. */
class P1_2(@JvmField val real: Shapes)
