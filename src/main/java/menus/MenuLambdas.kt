/*
 * Builds two composable lambdas once, when the object initialises, so every use shares the same
 * instances.
 */
package menus

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.res.stringResource

/**
 * Composable lambdas shared as singletons: `okLabel`, the OK label of a button, and
 * `settingsIcon`, the settings icon of a switch row.
 */
object MenuLambdas {
    /**
     * A plain static field for Java callers. The label reads the platform's localized OK string.
     */
    @JvmField
    val okLabel = Z.d_2(-1536409235, b6.o_2 { _, composer, _ ->
        (composer as R.o_2).content { Text(stringResource(android.R.string.ok)) }
    }, false)

    /**
     * The icon has no content description, so accessibility services treat it as decorative.
     */
    @JvmField
    val settingsIcon = Z.d_2(1174361322, object : b6.n_2 {
        override fun j(composer: Any?, changed: Any?): Any? {
            (composer as R.o_2).content { Icon(Icons.Filled.Settings, contentDescription = null) }
            return Unit
        }
    }, false)
}
