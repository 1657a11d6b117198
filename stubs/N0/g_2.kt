package N0

import androidx.compose.ui.text.AnnotatedString

/** Compose's AnnotatedString under its minified name: the real one in `real`, its text in `x`. */
class g_2(@JvmField val real: AnnotatedString) {
    @JvmField val x: String = real.text

    constructor(text: String) : this(AnnotatedString(text))

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
