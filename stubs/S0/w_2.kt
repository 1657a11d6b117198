package S0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Compose's TextFieldValue under its minified name: the real value in `real`; `a` its text (as
 * N0.g_2), `b` its selection (a packed TextRange), `c` its composition (a boxed TextRange, or null).
 */
class w_2(@JvmField val real: TextFieldValue) {
    @JvmField val a = N0.g_2(real.annotatedString)
    @JvmField val b: Long = pack(real.selection)
    @JvmField val c: Any? = real.composition

    /** TextFieldValue(text, selection) with the composition (mask) at its default, null */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int, selection: Long, text: String) :
        this(TextFieldValue(text, unpack(selection), null))

    constructor(text: N0.g_2, selection: Long, composition: Any?) :
        this(TextFieldValue(text.real, unpack(selection), composition as TextRange?))

    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** TextRange(start, end) packed as start in the high and end in the low 32 bits */
        @JvmStatic fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        @JvmStatic fun unpack(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())
    }
}
