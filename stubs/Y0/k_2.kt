package Y0

import androidx.compose.ui.text.style.TextAlign

/**
 * Compose's TextAlign, boxed, under its minified name: `a` is its value (1 Left, 2 Right, 3 Center,
 * 4 Justify, 5 Start, 6 End).
 */
class k_2(@JvmField val a: Int) {
    /**
     * A value outside 1 to 6 throws here, where the real TextAlign holds any Int, Unspecified
     * among them.
     */
    val align: TextAlign get() = TextAlign.values()[a - 1]
}
