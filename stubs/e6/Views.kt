/*
 * Each function runs its composable inside the composer's content, and a null modifier becomes
 * Modifier; a set defaults bit in divider takes Material's own default for that parameter.
 */
package e6

import R.o_2
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.Dimens
import theme.DimensLocals

/** The composables that Java cannot call: Divider (for e6.a_2), and the square gaps of app.theme.Spacers. */
internal object Views {
    @JvmStatic
    fun divider(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: o_2, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val mod = if (given(0) && modifier != null) modifier else Modifier
        val width = if (given(2)) thickness.dp else 1.dp
        val indent = if (given(3)) startIndent.dp else 0.dp
        composer.content {
            if (given(1)) Divider(mod, Color(color.toULong()), width, indent) else Divider(mod, thickness = width, startIndent = indent)
        }
    }

    @JvmStatic
    fun gap(modifier: Modifier?, small: Boolean, composer: o_2) = composer.content { Gap(modifier, small) }

    /** A square gap of `size` dp. */
    @JvmStatic
    fun sized(modifier: Modifier?, size: Float, composer: o_2) = composer.content { Spacer((modifier ?: Modifier).size(size.dp)) }
}

@Composable
private fun Gap(modifier: Modifier?, small: Boolean) {
    val dimens = currentComposer.consume(DimensLocals.LocalDimens.real) as Dimens
    Spacer((modifier ?: Modifier).size((if (small) dimens.paddingSmall else dimens.paddingMedium).dp))
}
