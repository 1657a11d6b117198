package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Material's ModalBottomSheetLayout and rememberModalBottomSheetState under their minified holder name. */
object a_2 {
    /**
     * rememberModalBottomSheetState(Hidden, skipHalfExpanded = true): the call keeps only the
     * composer; its `defaults` (animationSpec, confirmValueChange) take the real defaults.
     */
    @JvmStatic
    fun c(composer: R.o_2, changed: Int, defaults: Int): N.j1_2 {
        lateinit var state: N.j1_2
        composer.content { state = N.j1_2(rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)) }
        return state
    }

    /**
     * ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape,
     * sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content). The call carries
     * no defaults mask: its placeholders (false, null, 0) stand for the defaults.
     */
    @JvmStatic
    fun a(
        sheetContent: Any, modifier: Modifier?, sheetState: N.j1_2, gesturesEnabled: Boolean, shape: Any?, elevation: Float,
        background: Long, contentColor: Long, scrim: Long, content: Any, composer: R.o_2, changed: Int,
    ) = composer.content {
        // A packed color of 0, which is also how Color.Transparent packs, gives the theme's
        // surface here, where real Compose would draw a transparent sheet.
        val sheetBackground = if (background != 0L) Color(background.toULong()) else MaterialTheme.colors.surface
        // `gesturesEnabled` is never passed on, so sheet gestures always keep the real default,
        // enabled. An elevation of 0 gives ModalBottomSheetDefaults.Elevation rather than no
        // elevation.
        ModalBottomSheetLayout(
            sheetContent = Z.d_2.composable<@Composable ColumnScope.() -> Unit>(sheetContent),
            modifier = modifier ?: Modifier,
            sheetState = sheetState.real,
            sheetShape = shape as androidx.compose.ui.graphics.Shape? ?: MaterialTheme.shapes.large,
            sheetElevation = if (elevation != 0f) elevation.dp else ModalBottomSheetDefaults.Elevation,
            sheetBackgroundColor = sheetBackground,
            sheetContentColor = if (contentColor != 0L) Color(contentColor.toULong()) else contentColorFor(sheetBackground),
            scrimColor = if (scrim != 0L) Color(scrim.toULong()) else ModalBottomSheetDefaults.scrimColor,
            content = Z.d_2.composable<@Composable () -> Unit>(content),
        )
    }
}
