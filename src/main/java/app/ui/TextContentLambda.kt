/*
 * j casts its first argument to the composer and emits at most one element; the when has no else
 * branch, so every kind other than 11, 12, 14 and 15 returns Unit without emitting anything.
 */
package app.ui

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.ui.res.stringResource
import com.hector6872.tradetrainer.R as Res

/**
 * Texts of the trade dialogs (composer, changed), by kind: 11 the end-of-data title, 12 its message,
 * 15 the next-stock title; 14 the list icon of a switch row. Kind 13 has no reader and draws nothing.
 */
class TextContentLambda(private val kind: Int) : b6.n_2 {
    override fun j(composer: Any?, changed: Any?): Any? {
        val c = composer as R.o_2
        when (kind) {
            11 -> c.content { Text(stringResource(Res.string.dialog_end_title)) }
            12 -> c.content { Text(stringResource(Res.string.dialog_end_text)) }
            // A null content description marks the icon as decorative to accessibility services.
            14 -> c.content { Icon(Icons.Filled.List, contentDescription = null) }
            15 -> c.content { Text(stringResource(Res.string.dialog_next_title)) }
        }
        return Unit
    }
}
