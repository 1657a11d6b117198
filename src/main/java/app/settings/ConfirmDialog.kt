/*
 * Shows a Material AlertDialog whose title, body and button labels come from string resources, so
 * they follow the device language. The dialog never hides itself. The caller must take it out of
 * the composition in onDismiss or onConfirm, or it stays on screen after a button is tapped.
 */
package app.settings

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.res.stringResource
import com.hector6872.tradetrainer.R as Res

/**
 * The settings screen's reset dialog: asks before every setting goes back to its default. Reset
 * runs onConfirm; Cancel, back and a tap outside run onDismiss.
 */
fun ConfirmDialog(onDismiss: () -> Any?, onConfirm: () -> Any?, composer: R.o_2, changed: Int) = composer.content {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(stringResource(Res.string.reset_title)) },
        text = { Text(stringResource(Res.string.reset_text)) },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(Res.string.reset_confirm)) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(Res.string.dialog_cancel)) } },
    )
}
