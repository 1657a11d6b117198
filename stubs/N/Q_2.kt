package N

import R.o_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Material's TopAppBar under its minified holder name. */
object Q_2 {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation); a
     * set `defaults` bit (modifier 1 .. elevation 6) takes the real default.
     */
    @JvmStatic
    fun c(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, backgroundColor: Long, contentColor: Long,
        elevation: Float, composer: runtime.Composer, changed: Int, defaults: Int,
    ) = (composer as o_2).content {
        // The changed argument is never read, unlike Compose's compiled TopAppBar, which uses
        // those bits to skip unchanged arguments; a modifier passed as null falls back to
        // Modifier.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val background = if (given(4)) Color(backgroundColor.toULong()) else MaterialTheme.colors.primarySurface
        @Suppress("UNCHECKED_CAST")
        TopAppBar(
            title = Z.d_2.composable<@Composable () -> Unit>(title),
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            navigationIcon = if (given(2) && navigationIcon != null) Z.d_2.composable<@Composable () -> Unit>(navigationIcon) else null,
            actions = if (given(3) && actions != null) Z.d_2.composable<@Composable RowScope.() -> Unit>(actions) else ({}),
            backgroundColor = background,
            contentColor = if (given(5)) Color(contentColor.toULong()) else contentColorFor(background),
            elevation = if (given(6)) elevation.dp else AppBarDefaults.TopAppBarElevation,
        )
    }
}
