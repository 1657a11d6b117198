package N

import androidx.compose.material.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material's TabRow under its minified holder name: (selectedTabIndex, modifier, backgroundColor,
 * contentColor, indicator, divider, tabs); null, 0 and absent values take the real defaults.
 */
object F2 {
    @JvmStatic
    fun a(
        selectedTabIndex: Int, modifier: Modifier?, backgroundColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
        tabs: Any, composer: R.o_2, changed: Int,
    ) = composer.content {
        if (backgroundColor == 0L) {
            // indicator and divider are always ignored, so the row draws Material's default
            // indicator and divider.
            TabRow(selectedTabIndex, modifier ?: Modifier, tabs = Z.d_2.composable<@Composable () -> Unit>(tabs))
        } else {
            TabRow(
                selectedTabIndex, modifier ?: Modifier, Color(backgroundColor.toULong()),
                if (contentColor == 0L) Color.Unspecified else Color(contentColor.toULong()),
                tabs = Z.d_2.composable<@Composable () -> Unit>(tabs),
            )
        }
    }
}
