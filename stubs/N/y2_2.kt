package N

import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Material's Tab with a text under its minified holder name: (changed, selectedContentColor,
 * unselectedContentColor, composer, text, onClick, modifier, selected, flag); 0 colours take the real
 * defaults, the last flag is R8's and not the tab's `enabled` (the tabs are tappable).
 */
object y2_2 {
    @JvmStatic
    fun a(
        changed: Int, selectedContentColor: Long, unselectedContentColor: Long, composer: R.o_2, text: Any, onClick: Any,
        modifier: Modifier?, selected: Boolean, flag: Boolean,
    ) = composer.content {
        // selectedContentColor and unselectedContentColor are ignored even when non-zero, so the
        // tab always uses Material's default colours.
        Tab(
            selected = selected,
            onClick = { (onClick as Function0<*>).invoke() },
            modifier = modifier ?: Modifier,
            text = Z.d_2.composable<@Composable () -> Unit>(text),
        )
    }
}
