/*
 * Picks a string resource by kind and shows it as a Text. Any kind outside 6 to 10 maps to 0,
 * which here means no label, so nothing is emitted; Unit is returned either way.
 */
package app.chart

import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import com.hector6872.tradetrainer.R as Res

/**
 * The labels of the trade dialogs' buttons (button content: RowScope, composer, changed), by kind:
 * 6 close the position (end of data), 7 close and continue (trade list), 8 and 10 cancel, 9
 * continue to the next stock. Kinds 11 and 12 have no reader and draw nothing.
 */
class DialogButtonLabel(private val kind: Int) : b6.o_2 {
    override fun i(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Android resource ids are never 0, which is why 0 can stand for no label.
        val label = when (kind) {
            6 -> Res.string.dialog_close_position
            7 -> Res.string.dialog_close_and_continue
            8, 10 -> Res.string.dialog_cancel
            9 -> Res.string.dialog_continue
            else -> 0
        }
        if (label != 0) (composer as R.o_2).content { Text(stringResource(label)) }
        return Unit
    }
}
