package N

import R.o_2
import androidx.compose.material.IconButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Material's IconButton under its minified holder name. The `defaults` bits are those of the real
 * parameters (onClick 0, modifier 1, enabled 2, interactionSource 3, content 4); a set bit takes
 * the real default.
 */
object J0_2 {
    @JvmStatic
    fun a(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Z.d_2, composer: o_2, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composer.content {
            IconButton(
                onClick = { onClick() },
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                enabled = if (given(2)) enabled else true,
                content = { content.real.invoke(currentComposer, 0) },
            )
        }
    }
}
