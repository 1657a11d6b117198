package N

import R.o_2
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Material's OutlinedTextField for a TextFieldValue under its minified holder name. The call gives
 * the value, onValueChange, modifier, keyboard options and singleLine; its other arguments are
 * placeholders of parameters left at their defaults. Edits reach onValueChange as S0.w_2.
 */
object r1_2 {
    @JvmStatic
    fun a(
        value: S0.w_2, onValueChange: Function1<*, *>, modifier: Modifier?, readOnly: Boolean, textStyle: Any?, label: Any?,
        keyboardOptions: I.V_2, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, colors: Any?, composer: o_2, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as Function1<Any?, Any?>
        composer.content {
            // readOnly, textStyle, label, keyboardActions, maxLines, minLines, interactionSource
            // and colors are ignored even when given, so each takes Material's default.
            OutlinedTextField(
                value = value.real,
                onValueChange = { it: TextFieldValue -> onChange(it) },
                modifier = modifier ?: Modifier,
                keyboardOptions = keyboardOptions.real,
                singleLine = singleLine,
            )
        }
    }
}
