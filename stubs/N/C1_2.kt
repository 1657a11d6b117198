package N

import R.o_2
import androidx.compose.material.RadioButton
import androidx.compose.ui.Modifier

/** Material's RadioButton under its minified holder name (not the measurement holder C1_2). */
object C1_2 {
    /** RadioButton(selected, onClick, modifier, enabled); the fifth value (colors) is not given. */
    @JvmStatic
    fun a(selected: Boolean, onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, composer: o_2, changed: Int) =
        composer.content {
            // colors is ignored: the button always takes Material's default
            // RadioButtonDefaults.colors().
            RadioButton(
                selected = selected,
                onClick = onClick?.let { { (it as Function0<*>).invoke() } },
                modifier = modifier ?: Modifier,
                enabled = enabled,
            )
        }
}
