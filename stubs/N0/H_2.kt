package N0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

/** Compose's TextLayoutInput under its minified name, the real input in `real`. */
class H_2(
    text: g_2, style: M_2, placeholders: List<*>, maxLines: Int, softWrap: Boolean, overflow: Int,
    density: Z0.c_2, layoutDirection: Z0.m_2, resolver: R0.d_2, constraints: Long,
) {
    /**
     * Any overflow code other than 2 (Ellipsis) or 3 (Visible) becomes Clip here, not only 1.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = TextLayoutInput(
        text.real, style.real, placeholders as List<AnnotatedString.Range<Placeholder>>, maxLines, softWrap,
        when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        density.real, layoutDirection.real, resolver.real, Constraints(constraints),
    )
}
