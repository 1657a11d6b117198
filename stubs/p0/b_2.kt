package p0

import androidx.compose.ui.graphics.painter.Painter

/** Compose's Painter under its minified name: the real painter in `real`. */
open class b_2(real: Painter?) {
    private val given = real
    open val real: Painter get() = given!!
}
