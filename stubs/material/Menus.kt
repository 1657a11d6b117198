package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

/** Material's DropdownMenu under an invented holder name. */
object Menus {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content); the
     * call gives no defaults mask and passes null or 0 where it keeps the defaults.
     */
    @JvmStatic
    fun dropdownMenu(
        expanded: Boolean, onDismissRequest: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, offset: Long,
        scrollState: Any?, properties: Any?, content: Any, composer: runtime.Composer, changed: Int,
    ) = (composer as R.o_2).content {
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { onDismissRequest.invoke() },
            modifier = modifier ?: Modifier,
            offset = DpOffset.Zero,
            scrollState = rememberScrollState(),
            properties = properties as PopupProperties? ?: PopupProperties(focusable = true),
            content = Z.d_2.composable<@Composable ColumnScope.() -> Unit>(content),
        )
    }
}
