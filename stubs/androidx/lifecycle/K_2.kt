package androidx.lifecycle

import androidx.compose.ui.graphics.Shape

/** A Compose Shape under the minified name the code types shapes with; the real shape in `real`. */
class K_2(@JvmField val real: Shape) : Shape by real
