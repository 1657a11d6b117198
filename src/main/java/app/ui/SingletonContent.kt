/*
 * Emits one icon with a localized description inside the composer's content block; j casts its
 * first argument to the composer and always returns Unit.
 */
package app.ui

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.ui.res.stringResource
import com.hector6872.tradetrainer.R as Res

/** Icon buttons' contents (composer, changed) of the trading screen: kind 8 the next-candle arrow, 9 the menu's icon. */
class SingletonContent(private val kind: Int) : b6.n_2 {
    override fun j(a: Any?, b: Any?): Any? {
        (a as R.o_2).content {
            // Only 8 is tested, so every other kind, not just 9, draws the menu icon.
            if (kind == 8) {
                @Suppress("DEPRECATION")
                Icon(Icons.Filled.KeyboardArrowRight, stringResource(Res.string.controls_next))
            } else {
                Icon(Icons.Filled.MoreVert, stringResource(Res.string.controls_more))
            }
        }
        return Unit
    }
}
