package N0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Compose's TextStyle under its minified name: the real style in `real`; text.TextStyleSpec is its readable name. */
class M_2(@JvmField val real: TextStyle) : text.TextStyleSpec {
    override fun equals(other: Any?) = other is M_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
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
