package A0

import androidx.compose.ui.layout.ContentScale

/** Compose's ContentScale values under their minified holder name. */
object i {
    /** FillWidth */
    @JvmField val a: ContentScale = ContentScale.FillWidth
}
