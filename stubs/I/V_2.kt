package I

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** Compose's KeyboardOptions under its minified name: the real options in `real`. */
class V_2(@JvmField val real: KeyboardOptions) {
    /** The capitalization of these options, as the code hands it back to the constructor. */
    @JvmField val a: Any = real.capitalization

    /** KeyboardOptions(capitalization, keyboardType), the other parameters (mask) at their defaults */
    constructor(capitalization: Any, keyboardType: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(KeyboardOptions(capitalization = capitalization as KeyboardCapitalization, keyboardType = types[keyboardType - 1]))

    companion object {
        /** KeyboardType by its value, 1 to 9 */
        private val types = listOf(
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )

        /** KeyboardOptions.Default */
        @JvmField val d = V_2(KeyboardOptions.Default)
    }
}
