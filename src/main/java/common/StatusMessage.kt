/*
 * remember holds the indicator flag, and LaunchedEffect keyed on indicatorDelayMillis sets it
 * after the delay; a new delay value cancels the running wait and starts another, but a flag
 * already true stays true. The column then stacks the indicator, the title and the message, each
 * drawn only when its condition holds.
 */
package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay

/**
 * A waiting message, centred in `modifier`: the title and the message under it, and a progress
 * indicator in `color` once `indicatorDelayMillis` have passed (never, for Long.MAX_VALUE). The flag
 * is not read. The defaults bits (color 2, title 4, message 5) leave the primary colour and no texts.
 */
fun StatusMessage(
    modifier: Modifier?, indicatorDelayMillis: Long, color: Long, @Suppress("UNUSED_PARAMETER") flag: Boolean, title: String?,
    message: Any?, composer: R.o_2, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
) = composer.content {
    var indicator by remember { mutableStateOf(false) }
    LaunchedEffect(indicatorDelayMillis) {
        // A zero or negative delay returns at once, so the indicator appears on the effect's first
        // run.
        delay(indicatorDelayMillis)
        indicator = true
    }
    Column(modifier ?: Modifier, Arrangement.Center, Alignment.CenterHorizontally) {
        if (indicator) {
            // With bit 4 clear the Long's bits become the colour's packed value; for example
            // defaults 16 keeps the given colour and message but drops the title.
            CircularProgressIndicator(color = if (defaults and 4 == 0) Color(color.toULong()) else MaterialTheme.colors.primary)
        }
        if (defaults and 16 == 0 && title != null) {
            Text(title, style = MaterialTheme.typography.subtitle1)
        }
        if (defaults and 32 == 0 && message != null) {
            // message can be any object and is shown through toString().
            Text(message.toString(), style = MaterialTheme.typography.body2)
        }
    }
}
