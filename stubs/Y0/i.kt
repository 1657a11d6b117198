package Y0

import androidx.compose.ui.text.style.LineHeightStyle

/** Compose's LineHeightStyle under its minified name: from its trim (17 Both) and alignment. */
class i(trim: Int, alignment: f_2) {
    @JvmField val real = LineHeightStyle(
        alignment.real,
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        },
    )
}
