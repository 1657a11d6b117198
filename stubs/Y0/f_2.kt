package Y0

import androidx.compose.ui.text.style.LineHeightStyle

/** Compose's LineHeightStyle.Alignment under its minified name; `b` is Center. */
class f_2(val real: LineHeightStyle.Alignment) {
    companion object {
        @JvmField val b = f_2(LineHeightStyle.Alignment.Center)
    }
}
