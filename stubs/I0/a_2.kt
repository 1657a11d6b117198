package I0

import androidx.compose.ui.graphics.vector.ImageVector

/** Compose's ImageVectorCache.ImageVectorEntry under its minified name: the vector `a` and its configurations. */
class a_2(@JvmField val a: ImageVector, @JvmField val configFlags: Int)
