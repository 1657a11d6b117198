package N0

import androidx.compose.ui.text.PlatformTextStyle

/** Compose's PlatformTextStyle under its minified name, made without font padding. */
class y_2 {
    @JvmField val real = PlatformTextStyle(includeFontPadding = false)
}
