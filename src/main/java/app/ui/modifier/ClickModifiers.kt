/*
 * Each click calls onClick and drops its result; the Compose modifier is then passed to d0.p_2.of.
 */
package app.ui.modifier

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** The app's click modifier: the row runs onClick when tapped. */
object ClickModifiers {
    @JvmStatic
    fun clickable(onClick: () -> Any?): d0.p_2 = d0.p_2.of(Modifier.clickable { onClick.invoke() })
}
