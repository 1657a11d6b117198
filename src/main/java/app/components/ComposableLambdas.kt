/*
 * Keeps one check-icon lambda as a shared field, created once when the object initialises, so
 * every caller passes the same instance instead of allocating one; the icon has no content
 * description.
 */
package app.components

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check

/** The app's composable lambdas shared as singletons: `iconContent`, a check icon (the accent button's content). */
object ComposableLambdas {
    @JvmField
    val iconContent = Z.d_2(-1790043452, b6.o_2 { _, composer, _ ->
        (composer as R.o_2).content { Icon(Icons.Filled.Check, contentDescription = null) }
    }, false)
}
