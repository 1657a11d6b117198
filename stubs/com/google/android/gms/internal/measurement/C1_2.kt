package com.google.android.gms.internal.measurement

import R.o_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** R8-merged holder: Compose's TextButton, Button, OutlinedButton and Dialog (e, a, d, b). */
object C1_2 {
    /**
     * Material's TextButton. The `defaults` bits are those of the real parameters (onClick 0,
     * modifier 1, enabled 2, interactionSource 3, elevation 4, shape 5, border 6, colors 7,
     * contentPadding 8); the call passes placeholders for the ones it leaves at their defaults.
     */
    @JvmStatic
    fun e(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, content: Z.d_2,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        (composer as o_2).content {
            TextButton(
                onClick = { onClick() },
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                enabled = if (given(2)) enabled else true,
                interactionSource = if (given(3)) interactionSource as MutableInteractionSource? else null,
                content = { content.real.invoke(this, currentComposer, 0) },
            )
        }
    }

    /**
     * Button, called with nine values (border dropped): onClick, modifier, enabled,
     * interactionSource, elevation, shape, colors, contentPadding, content. The `defaults` bits are
     * those of the real parameter list (onClick 0 .. content 9); a set bit takes the real default.
     */
    @JvmStatic
    fun a(
        onClick: Any, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?,
        colors: Any?, contentPadding: Any?, content: Any, composer: o_2, changed: Int, defaults: Int,
    ) = composer.content {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        Button(
            onClick = { (onClick as Function0<*>).invoke() },
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            enabled = if (given(2)) enabled else true,
            interactionSource = if (given(3)) interactionSource as MutableInteractionSource? else null,
            elevation = if (given(4)) elevation as ButtonElevation? else ButtonDefaults.elevation(),
            shape = if (given(5) && shape != null) shape as Shape else MaterialTheme.shapes.small,
            colors = if (given(7) && colors != null) colors as ButtonColors else ButtonDefaults.buttonColors(),
            contentPadding = if (given(8) && contentPadding != null) contentPadding as PaddingValues else ButtonDefaults.ContentPadding,
            content = Z.d_2.composable<@Composable RowScope.() -> Unit>(content),
        )
    }

    /**
     * OutlinedButton(onClick, enabled, colors, content), the other parameters at their defaults; the
     * content is a RowScope lambda.
     */
    @JvmStatic
    fun d(onClick: Function0<*>, enabled: Boolean, colors: N.j0_2, content: Any, composer: runtime.Composer, changed: Int) =
        (composer as o_2).content {
            OutlinedButton(
                onClick = { onClick() },
                enabled = enabled,
                colors = colors,
                content = Z.d_2.composable<@Composable RowScope.() -> Unit>(content),
            )
        }

    /** Dialog(onDismissRequest, properties, content) */
    @JvmStatic
    fun b(onDismissRequest: Any, properties: properties.DialogOptions, content: Any, composer: o_2, changed: Int) = composer.content {
        androidx.compose.ui.window.Dialog(
            onDismissRequest = { (onDismissRequest as Function0<*>).invoke() },
            properties = properties.real,
            content = Z.d_2.composable<@Composable () -> Unit>(content),
        )
    }
}