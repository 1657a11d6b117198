package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.model.IconInfo

/**
 * STAND-IN until src/main/java/app/ui/StatusContent.java joins the build, then delete this file:
 * only the kind that app.chart uses (1, the chart's scroll-to-end icon in the payload's tint).
 */
class StatusContent(private val kind: Int, private val payload: Any?) : b6.n_2 {
    override fun j(a: Any?, b: Any?): Any? {
        val composer = a as R.o_2
        if (composer.N((b as Int) and 1, b and 3 != 2)) {
            composer.content {
                @Suppress("DEPRECATION")
                Icon(Icons.Filled.KeyboardArrowRight, null, Modifier.size(24.dp), Color((payload as IconInfo).tint.toULong()))
            }
        } else {
            composer.Q()
        }
        return N5.z_2.a
    }
}
