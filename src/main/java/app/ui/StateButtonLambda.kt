/*
 * Reads the Boolean from the shared state on each composition and writes the new value back from
 * the row's toggleable handler. The checkbox has no callback of its own, so a tap anywhere in the
 * row, box included, goes through that one handler, and the row carries the checkbox role for
 * accessibility.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import com.hector6872.tradetrainer.R as Res
import androidx.compose.runtime.MutableState

/**
 * Kind 1: the trade-list dialog's text, a box to tick before the open position is closed; ticking
 * flips the Boolean state, which enables the dialog's confirm button.
 */
class StateButtonLambda(private val kind: Int, private val state: MutableState<Any?>) : b6.n_2 {
    override fun j(composer: Any?, changed: Any?): Any? {
        (composer as R.o_2).content {
            // The state must hold a non-null Boolean; anything else makes this cast throw.
            val checked = state.value as Boolean
            Row(
                modifier = Modifier.toggleable(value = checked, role = Role.Checkbox) { state.value = it },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked = checked, onCheckedChange = null)
                Text(stringResource(Res.string.dialog_close_position_check))
            }
        }
        return Unit
    }
}
