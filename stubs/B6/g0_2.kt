package B6

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder

/** Compose's MultiParagraphIntrinsics under its minified name: `e()` maxIntrinsicWidth, `d()` hasStaleResolvedFonts. */
class g0_2(text: N0.g_2, style: N0.M_2, placeholders: List<*>, density: Z0.c_2, resolver: R0.d_2) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = MultiParagraphIntrinsics(
        text.real, style.real, placeholders as List<AnnotatedString.Range<Placeholder>>, density.real, resolver.real,
    )

    fun e(): Float = real.maxIntrinsicWidth
    fun d(): Boolean = real.hasStaleResolvedFonts
}
