package N

import R.o_2
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Material's IconButton under its minified holder name. */
object J0_2 {
    /**
     * IconButton(onClick, modifier, enabled, content), interactionSource dropped; the defaults bits
     * (modifier 1, enabled 2, interactionSource 3) take the real defaults.
     */
    @JvmStatic
    fun a(onClick: Any, modifier: Modifier?, enabled: Boolean, content: Any, composer: runtime.Composer, changed: Int, defaults: Int) =
        (composer as o_2).content {
            @Suppress("UNCHECKED_CAST")
            IconButton(
                onClick = { (onClick as Function0<*>).invoke() },
                modifier = if (defaults and 2 == 0 && modifier != null) modifier else Modifier,
                enabled = if (defaults and 4 == 0) enabled else true,
                content = Z.d_2.composable<@Composable () -> Unit>(content),
            )
        }
}
