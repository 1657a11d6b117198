package com.google.android.gms.internal.measurement

import R.o_2
import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

/** An R8-merged holder under a minified name: Material's AlertDialog. */
object A1_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * backgroundColor, contentColor, properties); a set `defaults` bit takes the real default.
     */
    @JvmStatic
    fun b(
        onDismissRequest: Any, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, backgroundColor: Long, contentColor: Long, properties: properties.DialogOptions?,
        composer: o_2, changed: Int, defaults: Int,
    ) = composer.content {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        AlertDialog(
            onDismissRequest = { (onDismissRequest as Function0<*>).invoke() },
            confirmButton = Z.d_2.composable<@Composable () -> Unit>(confirmButton),
            modifier = if (given(2) && modifier != null) modifier else Modifier,
            dismissButton = if (given(3) && dismissButton != null) Z.d_2.composable<@Composable () -> Unit>(dismissButton) else null,
            title = if (given(4) && title != null) Z.d_2.composable<@Composable () -> Unit>(title) else null,
            text = if (given(5) && text != null) Z.d_2.composable<@Composable () -> Unit>(text) else null,
            properties = if (given(9) && properties != null) properties.real else DialogProperties(),
        )
    }
}
