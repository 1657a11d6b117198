package N

import N0.M_2
import R.o_2
import Y0.k_2
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Material's Text under its minified holder name. The call drops four of the real parameters; the
 * `defaults` bits are those of the real parameter list (text 0 .. style 16), and a set bit takes the
 * real default.
 */
object U2_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: M_2?, composer: runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        (composer as o_2).content {
            // fontStyle (bit 4), fontFamily (6), textDecoration (8) and onTextLayout (15) are
            // never passed, so they always take Material's defaults.
            Text(
                text = text,
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(3)) M_2.unit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(5)) (if (fontWeight is R0.k_2) fontWeight.real else fontWeight as FontWeight?) else null,
                letterSpacing = if (given(7)) M_2.unit(letterSpacing) else TextUnit.Unspecified,
                textAlign = if (given(9)) textAlign?.align else null,
                lineHeight = if (given(10)) M_2.unit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(11) && overflow == 2) TextOverflow.Ellipsis else if (given(11) && overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
                softWrap = if (given(12)) softWrap else true,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (given(14)) minLines else 1,
                style = if (given(16) && style != null) style.real else LocalTextStyle.current,
            )
        }
    }
}
