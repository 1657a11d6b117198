package C0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Compose's ContentDrawScope under its minified name; [View] shows a real one under it. */
interface K_2 : m0.d_2, ContentDrawScope {
    /** drawContent */
    fun a() = drawContent()

    class View(@JvmField val real: ContentDrawScope) : K_2, ContentDrawScope by real
}
