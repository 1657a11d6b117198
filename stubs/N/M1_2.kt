package N

import R.o_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Material's Scaffold and rememberScaffoldState under their minified holder name. */
object M1_2 {
    /** rememberScaffoldState() */
    @JvmStatic
    fun d(composer: o_2): O1_2 {
        lateinit var state: O1_2
        composer.content { state = O1_2(rememberScaffoldState()) }
        return state
    }

    /**
     * Scaffold, called with sixteen values (drawerGesturesEnabled and drawerShape dropped). The
     * `defaults` bits are those of the real parameter list (modifier 0 .. content 17): modifier,
     * scaffoldState, topBar and content are passed on where given, the rest take the defaults.
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, scaffoldState: O1_2, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean, drawerContent: Any?, drawerElevation: Float,
        drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long, contentColor: Long,
        content: Any, composer: o_2, changed: Int, defaults: Int,
    ) = composer.content {
        // Only modifier, scaffoldState, topBar and content reach Scaffold; bottomBar,
        // snackbarHost, the floating action button, the drawer and the colour arguments are
        // ignored even when given, so they always take Material's defaults.
        @Suppress("UNCHECKED_CAST")
        Scaffold(
            modifier = if (defaults and 1 == 0 && modifier != null) modifier else Modifier,
            scaffoldState = scaffoldState.real,
            topBar = if (defaults and 4 == 0) Z.d_2.composable<@Composable () -> Unit>(topBar) else ({}),
            content = Z.d_2.composable<@Composable (PaddingValues) -> Unit>(content),
        )
    }
}
