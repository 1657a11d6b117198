/*
 * Composable helpers that take an explicit composer and run their body in composer.content.
 * Separator and ItemDivider fall back to the plain Modifier for a null modifier, and themeLabel
 * returns a string by assigning it inside the content block.
 */
package app.ui.components

import R.o_2
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import trade.model.ChartTheme

/** Small shared pieces of the app's screens: separators and the chart themes' names. */
object CommonUi {
    /** The line between a screen's blocks. */
    @JvmStatic
    fun Separator(modifier: Modifier?, composer: o_2, changed: Int) = composer.content {
        // The colour is the theme's onSurface at 24% opacity, so it changes with the palette,
        // while the thickness stays a fixed 2 dp.
        Divider(modifier = modifier ?: Modifier, color = MaterialTheme.colors.onSurface.copy(alpha = 0.24f), thickness = 2.dp)
    }

    /** The line between list rows: Material's Divider (the defaults bits 0..3 take its defaults). */
    @JvmStatic
    fun ItemDivider(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: o_2, changed: Int, defaults: Int) =
        composer.content { Divider(modifier = modifier ?: Modifier) }

    /** The chart theme's name in the user's language. */
    @JvmStatic
    fun themeLabel(theme: ChartTheme, composer: o_2): String {
        // label is assigned only inside the content block, so the return needs that block to have
        // run first; reading an unassigned lateinit throws UninitializedPropertyAccessException.
        lateinit var label: String
        composer.content {
            label = stringResource(
                when (theme) {
                    ChartTheme.LIGHT -> com.hector6872.tradetrainer.R.string.theme_light
                    ChartTheme.DARK -> com.hector6872.tradetrainer.R.string.theme_dark
                    ChartTheme.CLASSIC -> com.hector6872.tradetrainer.R.string.theme_classic
                    ChartTheme.MONOCHROME -> com.hector6872.tradetrainer.R.string.theme_monochrome
                }
            )
        }
        return label
    }
}
