package N

import R.o_2
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Material's TopAppBar under its minified holder name. */
object Q_2 {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation);
     * the code sets the defaults bits of all but title and navigationIcon.
     */
    @JvmStatic
    fun c(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, backgroundColor: Long, contentColor: Long,
        elevation: Float, composer: o_2, changed: Int, defaults: Int,
    ) = composer.content {
        @Suppress("UNCHECKED_CAST")
        TopAppBar(
            title = Z.d_2.composable<@Composable () -> Unit>(title),
            modifier = if (defaults and 2 == 0 && modifier != null) modifier else Modifier,
            navigationIcon = navigationIcon?.let { Z.d_2.composable<@Composable () -> Unit>(it) },
        )
    }
}
