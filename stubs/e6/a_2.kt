package e6

import R.o_2
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * R8-merged holder: Compose's stringResource (P) and Divider (c), and the app's divider (a) and
 * spacers (d, the row gap; e, the small gap) sized by app.theme.Dimensions.
 */
object a_2 {
    /** stringResource(id) */
    @JvmStatic
    fun P(id: Int, composer: o_2): String {
        var text = ""
        composer.content { text = stringResource(id) }
        return text
    }

    /** The app's divider: a full-width material Divider. */
    @JvmStatic
    fun a(modifier: Modifier?, composer: o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composer.content { Divider(modifier ?: Modifier) }

    /**
     * Material's Divider. The `defaults` bits are those of the real parameters (modifier 0, color 1,
     * thickness 2, startIndent 3); a set bit takes the real default (the colour is onSurface at
     * material's divider alpha, 0.12).
     */
    @JvmStatic
    fun c(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: o_2, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composer.content {
            Divider(
                modifier = if (given(0) && modifier != null) modifier else Modifier,
                color = if (given(1)) Color(color.toULong()) else MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
                thickness = if (given(2)) thickness.dp else 1.dp,
                startIndent = if (given(3)) startIndent.dp else 0.dp,
            )
        }
    }

    /** The app's gap between a label and its value, and between rows. */
    @JvmStatic
    fun d(modifier: Modifier?, composer: o_2, @Suppress("UNUSED_PARAMETER") changed: Int) = gap(modifier, composer) { it.d }

    /** The app's small gap, between a tile's title and its value. */
    @JvmStatic
    fun e(modifier: Modifier?, composer: o_2, @Suppress("UNUSED_PARAMETER") changed: Int) = gap(modifier, composer) { it.c }

    private fun gap(modifier: Modifier?, composer: o_2, size: (app.theme.Dimensions) -> Float) {
        val dimensions = composer.l(app.theme.DimensionsKt.LocalDimensions) as app.theme.Dimensions
        composer.content { Spacer((modifier ?: Modifier).size(size(dimensions).dp)) }
    }
}
