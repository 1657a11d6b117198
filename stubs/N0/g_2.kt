package N0

import androidx.compose.ui.text.AnnotatedString

/** Compose's AnnotatedString under its minified name, made from plain text. */
class g_2(text: String) {
    @JvmField val real = AnnotatedString(text)
}
