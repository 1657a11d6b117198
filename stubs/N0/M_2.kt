package N0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Compose's TextStyle under its minified name: the real style in `real`. */
class M_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?) = other is M_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /**
         * copy; a set bit of `defaults` (the real parameter index: color 0, fontSize 1, fontWeight 2,
         * letterSpacing 7, lineHeight 17, platformStyle 19, lineHeightStyle 20) keeps the style's own.
         */
        @JvmStatic
        fun a(
            style: M_2, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, lineHeight: Long,
            platformStyle: y_2?, lineHeightStyle: Y0.i?, defaults: Int,
        ): M_2 {
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            val real = style.real
            return M_2(
                real.copy(
                    color = if (given(0)) Color(color.toULong()) else real.color,
                    fontSize = if (given(1)) unit(fontSize) else real.fontSize,
                    fontWeight = if (given(2)) (fontWeight as R0.k_2?)?.real else real.fontWeight,
                    letterSpacing = if (given(7)) unit(letterSpacing) else real.letterSpacing,
                    lineHeight = if (given(17)) unit(lineHeight) else real.lineHeight,
                    platformStyle = if (given(19)) platformStyle?.real else real.platformStyle,
                    lineHeightStyle = if (given(20)) lineHeightStyle?.real else real.lineHeightStyle,
                )
            )
        }

        /** A TextUnit from its packed form (unit type in bits 32..39, value in the low 32 bits). */
        @JvmStatic
        fun unit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
